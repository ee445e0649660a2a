package com.calrora.waila.v1_20_6;

import com.calrora.waila.util.IWailaApi;

import net.labymod.api.models.Implements;

import unnamed.dse;
import unnamed.evp;
import unnamed.evr;
import unnamed.ffh;
import unnamed.gcs;

@Implements(IWailaApi.class)
public class ImplWailaApi implements IWailaApi {

  @Override
  public String getLookingAt(boolean includeFluids, int range) {
    ffh minecraft = ffh.Q();

    gcs player = minecraft.s;
    // No player means nothing to trace, so null is returned; callers must treat null as nothing in
    // view.
    if(player == null) return null;

    // Ray trace along the player's view, optionally stopping at fluids
    evr result = player.a(range, 0.0F, includeFluids);

    if(result.c() == evr.a.b && minecraft.r != null) {
      // The cast relies on the kind check above, which also null-checked minecraft.r.
      evp hitResult = (evp) result;
      dse state = minecraft.r.a_(hitResult.a());
      // Display name of the block that was hit
      return state.b().f().getString();
    }
    return null;
  }
}
