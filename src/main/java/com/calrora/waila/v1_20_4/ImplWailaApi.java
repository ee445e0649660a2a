package com.calrora.waila.v1_20_4;

import com.calrora.waila.util.IWailaApi;

import net.labymod.api.models.Implements;

import unnamed.djh;
import unnamed.elp;
import unnamed.elr;
import unnamed.evi;
import unnamed.fsj;

@Implements(IWailaApi.class)
public class ImplWailaApi implements IWailaApi {

  @Override
  public String getLookingAt(boolean includeFluids, int range) {
    evi minecraft = evi.O();

    fsj player = minecraft.s;
    // No player means nothing to trace, so null is returned; callers must treat null as nothing in
    // view.
    if(player == null) return null;

    // Ray trace along the player's view, optionally stopping at fluids
    elr result = player.a(range, 0.0F, includeFluids);

    if(result.c() == elr.a.b && minecraft.r != null) {
      // The cast relies on the kind check above, which also null-checked minecraft.r.
      elp hitResult = (elp) result;
      djh state = minecraft.r.a_(hitResult.a());
      // Display name of the block that was hit
      return state.b().f().getString();
    }
    return null;
  }
}
