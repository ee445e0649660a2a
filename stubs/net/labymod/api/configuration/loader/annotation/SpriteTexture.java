// Stand-in for LabyMod's SpriteTexture.
package net.labymod.api.configuration.loader.annotation;

public @interface SpriteTexture {

  String value();
}
