/*
 * Implements IWailaApi for the 1.16.5 package. getLookingAt passes range, 0F and includeFluids to
 * player.a. When the result's c() equals dcl.a.b, it casts the result to dcj and returns the
 * string name of the block state found at its position.
 */
package com.calrora.waila.v1_16_5;

import com.calrora.waila.util.IWailaApi;

import net.labymod.api.models.Implements;

import unnamed.ceh;
import unnamed.dcj;
import unnamed.dcl;
import unnamed.djz;
import unnamed.dzm;

@Implements(IWailaApi.class)
public class ImplWailaApi implements IWailaApi {

    @Override
    public String getLookingAt(boolean includeFluids, int range) {
        djz minecraft = djz.C();

        dzm player = minecraft.s;
        if(player == null) return null;
        dcl rayTraceResult = player.a(range, 0F, includeFluids);

        // The null test comes before c(), so a null result falls through to the final null return
        // instead of throwing.
        if (rayTraceResult != null && rayTraceResult.c() == dcl.a.b) {

            if(minecraft.r == null) return null;

            ceh blockState = minecraft.r.d_(((dcj) rayTraceResult).a());
            return blockState.b().g().getString();

        }

        return null;
    }

}
