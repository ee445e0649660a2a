/*
 * Supplies the 1.19.4 IWailaApi. The class is registered as a version-specific
 * ReferenceStorageAccessor service and holds one DynamicReference whose supplier builds this
 * package's ImplWailaApi; iWailaApi returns what that reference yields.
 */
package com.calrora.waila.v1_19_4.generated;

import com.calrora.waila.core.generated.DefaultReferenceStorage;
import com.calrora.waila.util.IWailaApi;
import com.calrora.waila.v1_19_4.ImplWailaApi;

import net.labymod.api.reference.DynamicReference;
import net.labymod.api.reference.Reference;
import net.labymod.api.reference.ReferenceStorageAccessor;
import net.labymod.api.service.annotation.AutoService;

import org.jetbrains.annotations.NotNull;

@AutoService(value = ReferenceStorageAccessor.class, versionSpecific = true)
public class VersionedReferenceStorage extends DefaultReferenceStorage implements ReferenceStorageAccessor {

  /**
   * Binding the supplier to this package's ImplWailaApi ties block lookups to this version's ray
   * trace.
   */
  private final Reference<IWailaApi> iWailaApiReference = new DynamicReference(IWailaApi.class, () -> new ImplWailaApi());

  @Override
  @NotNull
  public IWailaApi iWailaApi() {
    return this.iWailaApiReference.get();
  }

  public boolean isVersion() {
    return true;
  }
}
