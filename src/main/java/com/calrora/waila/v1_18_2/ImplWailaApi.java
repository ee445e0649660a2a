/*
 * Implements IWailaApi for the 1.18.2 package. getLookingAt passes range, 0F and includeFluids to
 * player.a. When the result's c() equals dpm.a.b, it returns the string name of the block state at
 * the result's position, and otherwise it returns null.
 */
package com.calrora.waila.v1_18_2;

import com.calrora.waila.util.IWailaApi;

import net.labymod.api.models.Implements;

import unnamed.cov;
import unnamed.dpk;
import unnamed.dpm;
import unnamed.dyr;
import unnamed.epw;

@Implements(IWailaApi.class)
public class ImplWailaApi implements IWailaApi {

    @Override
    public String getLookingAt(boolean includeFluids, int range) {
        dyr minecraft = dyr.D();

        epw player = minecraft.s;
        if(player == null) return null;
        dpm rayTraceResult = player.a(range, 0F, includeFluids);

        if (rayTraceResult.c() == dpm.a.b) {

            if(minecraft.r == null) return null;

            // The cast to dpk is only reached after c() has matched dpm.a.b.
            cov blockState = minecraft.r.a_(((dpk) rayTraceResult).a());
            return blockState.b().g().getString();

        }

        return null;
    }

}
