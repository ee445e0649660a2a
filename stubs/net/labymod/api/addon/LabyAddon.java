// Stand-in for LabyMod's LabyAddon, with the host's part of loading an add-on.
package net.labymod.api.addon;

import net.labymod.api.LabyAPI;
import net.labymod.api.reference.ReferenceStorageAccessor;

public abstract class LabyAddon<T extends AddonConfig> {

  private LabyAPI labyAPI;
  private T configuration;
  private ReferenceStorageAccessor referenceStorage;

  /**
   * The host's part: creates the add-on and its configuration, picks the reference storage of the
   * running game version and enables the add-on.
   */
  public static <A extends LabyAddon<?>> A load(Class<A> addonClass, LabyAPI labyAPI) throws ReflectiveOperationException {
    A addon = addonClass.getDeclaredConstructor().newInstance();
    ((LabyAddon<?>) addon).start(labyAPI);
    return addon;
  }

  private void start(LabyAPI labyAPI) throws ReflectiveOperationException {
    this.labyAPI = labyAPI;
    this.configuration = this.configurationClass().getDeclaredConstructor().newInstance();
    // For 1.20.4 the storage is <package less .core>.v1_20_4.generated.VersionedReferenceStorage;
    // a version without one falls back to core.generated.DefaultReferenceStorage.
    String base = this.getClass().getPackageName().replaceAll("\\.core$", "");
    Class<?> storage;
    try {
      storage = Class.forName(base + ".v" + labyAPI.gameVersion().replace('.', '_') + ".generated.VersionedReferenceStorage");
    } catch (ClassNotFoundException e) {
      storage = Class.forName(base + ".core.generated.DefaultReferenceStorage");
    }
    this.referenceStorage = (ReferenceStorageAccessor) storage.getDeclaredConstructor().newInstance();
    this.enable();
  }

  protected abstract void enable();

  protected abstract Class<T> configurationClass();

  public T configuration() {
    return this.configuration;
  }

  /** The settings screen is the host's and is not modelled here. */
  protected void registerSettingCategory() {
  }

  public LabyAPI labyAPI() {
    return this.labyAPI;
  }

  @SuppressWarnings("unchecked")
  public <R extends ReferenceStorageAccessor> R referenceStorageAccessor() {
    return (R) this.referenceStorage;
  }
}
