// Stand-in for LabyMod's ReferenceStorageAccessor.
package net.labymod.api.reference;

public interface ReferenceStorageAccessor {
}
