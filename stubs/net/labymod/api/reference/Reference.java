// Stand-in for LabyMod's Reference.
package net.labymod.api.reference;

public interface Reference<T> {

  T get();
}
