package com.calrora.waila.v1_20_1;

import com.calrora.waila.util.IWailaApi;

import net.labymod.api.models.Implements;

import unnamed.dcb;
import unnamed.eee;
import unnamed.eeg;
import unnamed.enn;
import unnamed.fiy;

@Implements(IWailaApi.class)
public class ImplWailaApi implements IWailaApi {

  @Override
  public String getLookingAt(boolean includeFluids, int range) {
    enn minecraft = enn.N();

    fiy player = minecraft.t;
    // No player means nothing to trace, so null is returned; callers must treat null as nothing in
    // view.
    if(player == null) return null;

    // Ray trace along the player's view, optionally stopping at fluids
    eeg result = player.a(range, 0.0F, includeFluids);

    if(result.c() == eeg.a.b && minecraft.s != null) {
      // The cast relies on the kind check above, which also null-checked minecraft.s.
      eee hitResult = (eee) result;
      dcb state = minecraft.s.a_(hitResult.a());
      // Display name of the block that was hit
      return state.b().e().getString();
    }
    return null;
  }
}
