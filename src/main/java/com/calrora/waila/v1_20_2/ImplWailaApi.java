package com.calrora.waila.v1_20_2;

import com.calrora.waila.util.IWailaApi;

import net.labymod.api.models.Implements;

import unnamed.dfj;
import unnamed.ehj;
import unnamed.ehl;
import unnamed.eqv;
import unnamed.fng;

@Implements(IWailaApi.class)
public class ImplWailaApi implements IWailaApi {

  @Override
  public String getLookingAt(boolean includeFluids, int range) {
    eqv minecraft = eqv.O();

    fng player = minecraft.s;
    // No player means nothing to trace, so null is returned; callers must treat null as nothing in
    // view.
    if(player == null) return null;

    // Ray trace along the player's view, optionally stopping at fluids
    ehl result = player.a(range, 0.0F, includeFluids);

    if(result.c() == ehl.a.b && minecraft.r != null) {
      // The cast relies on the kind check above, which also null-checked minecraft.r.
      ehj hitResult = (ehj) result;
      dfj state = minecraft.r.a_(hitResult.a());
      // Display name of the block that was hit
      return state.b().e().getString();
    }
    return null;
  }
}
