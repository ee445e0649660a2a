// Stand-in for LabyMod's AddonMain.
package net.labymod.api.models.addon.annotation;

public @interface AddonMain {
}
