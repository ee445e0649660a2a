package com.calrora.waila.v1_19_3;

import com.calrora.waila.util.IWailaApi;

import net.labymod.api.models.Implements;

import unnamed.cyt;
import unnamed.eaa;
import unnamed.eac;
import unnamed.ejf;
import unnamed.fcz;

@Implements(IWailaApi.class)
public class ImplWailaApi implements IWailaApi {

  @Override
  public String getLookingAt(boolean includeFluids, int range) {
    ejf minecraft = ejf.N();

    fcz player = minecraft.t;
    // No player means nothing to trace, so null is returned; callers must treat null as nothing in
    // view.
    if(player == null) return null;

    // Ray trace along the player's view, optionally stopping at fluids
    eac result = player.a(range, 0.0F, includeFluids);

    if(result.c() == eac.a.b && minecraft.s != null) {
      // The cast relies on the kind check above, which also null-checked minecraft.s.
      eaa hitResult = (eaa) result;
      cyt state = minecraft.s.a_(hitResult.a());
      // Display name of the block that was hit
      return state.b().f().getString();
    }
    return null;
  }
}
