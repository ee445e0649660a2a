/*
 * Names the block the player targets: casts over range, honouring includeFluids, then reads the
 * state name at the hit position.
 */
package com.calrora.waila.v1_21;

import com.calrora.waila.util.IWailaApi;

import net.labymod.api.models.Implements;

import unnamed.dtc;
import unnamed.ewy;
import unnamed.exa;
import unnamed.fgo;
import unnamed.geb;

@Implements(IWailaApi.class)
public class ImplWailaApi implements IWailaApi {

  @Override
  public String getLookingAt(boolean includeFluids, int range) {
    fgo minecraft = fgo.Q();
    geb player = minecraft.s;
    // Without a player no cast can run, so null is returned.
    if (player == null) return null;

    // Only block hits in a loaded level yield a name
    exa hitResult = player.a(range, 0, includeFluids);
    if (
        hitResult.c() != exa.a.b
        || minecraft.r == null
    ) return null;

    // Casting to ewy relies on the block-hit check above.
    dtc state = minecraft.r.a_(((ewy) hitResult).a());
    return state.b().f().getString();
  }
}
