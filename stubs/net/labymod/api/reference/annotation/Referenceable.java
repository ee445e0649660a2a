// Stand-in for LabyMod's Referenceable.
package net.labymod.api.reference.annotation;

public @interface Referenceable {
}
