// Stand-in for LabyMod's SpriteSlot.
package net.labymod.api.configuration.loader.annotation;

public @interface SpriteSlot {

  int size();

  int x() default 0;
}
