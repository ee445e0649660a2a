/*
 * Declares getLookingAt, which each version package implements in ImplWailaApi.
 */
package com.calrora.waila.util;

import net.labymod.api.reference.annotation.Referenceable;

@Referenceable
public interface IWailaApi {

    String getLookingAt(boolean includeFluids, int range);
}
