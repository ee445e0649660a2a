package com.calrora.waila.v1_19_4;

import com.calrora.waila.util.IWailaApi;

import net.labymod.api.models.Implements;

import unnamed.dbq;
import unnamed.eda;
import unnamed.edc;
import unnamed.emh;
import unnamed.fhk;

@Implements(IWailaApi.class)
public class ImplWailaApi implements IWailaApi {

  @Override
  public String getLookingAt(boolean includeFluids, int range) {
    emh minecraft = emh.N();

    fhk player = minecraft.t;
    // No player means nothing to trace, so null is returned; callers must treat null as nothing in
    // view.
    if(player == null) return null;

    // Ray trace along the player's view, optionally stopping at fluids
    edc result = player.a(range, 0.0F, includeFluids);

    if(result.c() == edc.a.b && minecraft.s != null) {
      // The cast relies on the kind check above, which also null-checked minecraft.s.
      eda hitResult = (eda) result;
      dbq state = minecraft.s.a_(hitResult.a());
      // Display name of the block that was hit
      return state.b().f().getString();
    }
    return null;
  }
}
