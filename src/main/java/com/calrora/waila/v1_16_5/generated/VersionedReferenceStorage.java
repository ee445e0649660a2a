/*
 * Registers this version's storage as a version-specific ReferenceStorageAccessor service.
 */
package com.calrora.waila.v1_16_5.generated;

import com.calrora.waila.core.generated.DefaultReferenceStorage;
import com.calrora.waila.util.IWailaApi;
import com.calrora.waila.v1_16_5.ImplWailaApi;

import net.labymod.api.reference.DynamicReference;
import net.labymod.api.reference.Reference;
import net.labymod.api.reference.ReferenceStorageAccessor;
import net.labymod.api.service.annotation.AutoService;

import org.jetbrains.annotations.NotNull;

@AutoService(value = ReferenceStorageAccessor.class, versionSpecific = true)
public class VersionedReferenceStorage extends DefaultReferenceStorage implements ReferenceStorageAccessor {

  /**
   * Built with ImplWailaApi::new from the 1.16.5 package, so iWailaApi hands out that
   * implementation.
   */
  private final Reference<IWailaApi> iWailaApiReference = new DynamicReference<>(IWailaApi.class, ImplWailaApi::new);

  @Override
  @NotNull
  public IWailaApi iWailaApi() {
    return this.iWailaApiReference.get();
  }

  /**
   * Always returns true.
   */
  public boolean isVersion() {
    return true;
  }

}
