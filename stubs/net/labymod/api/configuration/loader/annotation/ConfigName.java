// Stand-in for LabyMod's ConfigName.
package net.labymod.api.configuration.loader.annotation;

public @interface ConfigName {

  String value();
}
