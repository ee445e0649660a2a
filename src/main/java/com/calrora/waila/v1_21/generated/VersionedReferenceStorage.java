/*
 * Service registered per game version that exposes IWailaApi; the getter forwards to a
 * DynamicReference built from the IWailaApi type and a factory for this package's ImplWailaApi.
 */
package com.calrora.waila.v1_21.generated;

import com.calrora.waila.core.generated.DefaultReferenceStorage;
import com.calrora.waila.util.IWailaApi;
import com.calrora.waila.v1_21.ImplWailaApi;

import net.labymod.api.reference.DynamicReference;
import net.labymod.api.reference.Reference;
import net.labymod.api.reference.ReferenceStorageAccessor;
import net.labymod.api.service.annotation.AutoService;

import org.jetbrains.annotations.NotNull;

@AutoService(value = ReferenceStorageAccessor.class, versionSpecific = true)
public class VersionedReferenceStorage extends DefaultReferenceStorage implements ReferenceStorageAccessor {

  /**
   * The reference is given ImplWailaApi::new, so instances it hands out come from that
   * constructor.
   */
  private final Reference<IWailaApi> iWailaApiReference = new DynamicReference<>(
      IWailaApi.class,
      ImplWailaApi::new);

  @Override
  @NotNull
  public IWailaApi iWailaApi() {
    return this.iWailaApiReference.get();
  }

  /**
   * Always reports true for this versioned storage.
   */
  public boolean isVersion() {
    return true;
  }
}
