// Stand-in for LabyMod's Implements.
package net.labymod.api.models;

public @interface Implements {

  Class<?> value();
}
