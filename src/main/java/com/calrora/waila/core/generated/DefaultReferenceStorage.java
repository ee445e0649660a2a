/*
 * Base ReferenceStorageAccessor registered as a service. Each versioned VersionedReferenceStorage
 * subclass overrides iWailaApi to return its own package's ImplWailaApi.
 */
package com.calrora.waila.core.generated;

import com.calrora.waila.util.IWailaApi;

import net.labymod.api.reference.ReferenceStorageAccessor;
import net.labymod.api.service.annotation.AutoService;

import org.jetbrains.annotations.NotNull;

@AutoService(ReferenceStorageAccessor.class)
public class DefaultReferenceStorage implements ReferenceStorageAccessor {

  @NotNull
  public IWailaApi iWailaApi() {
    return null;
  }

}
