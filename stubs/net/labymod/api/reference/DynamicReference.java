// Stand-in for LabyMod's DynamicReference.
package net.labymod.api.reference;

import java.util.function.Supplier;

/**
 * Builds its object on the first get() and keeps it.
 */
public class DynamicReference<T> implements Reference<T> {

  private final Supplier<T> supplier;
  private T value;

  public DynamicReference(Class<T> type, Supplier<T> supplier) {
    this.supplier = supplier;
  }

  @Override
  public T get() {
    if (this.value == null) {
      this.value = this.supplier.get();
    }
    return this.value;
  }
}
