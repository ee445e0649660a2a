// Stand-in for LabyMod's ConfigProperty.
package net.labymod.api.configuration.loader.property;

public class ConfigProperty<T> {

  private T value;

  public ConfigProperty(T defaultValue) {
    this.value = defaultValue;
  }

  public T get() {
    return this.value;
  }

  /**
   * This stub only stores the value, whereas LabyMod's ConfigProperty also notifies its change
   * listeners here.
   */
  public void set(T value) {
    this.value = value;
  }
}
