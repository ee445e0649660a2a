/*
 * Implements IWailaApi for the 1.17.1 package. getLookingAt passes range, 0F and includeFluids to
 * player.a. When the result's c() equals dmy.a.b, it returns the string name of the block state at
 * the result's position, and otherwise it returns null.
 */
package com.calrora.waila.v1_17_1;

import com.calrora.waila.util.IWailaApi;

import net.labymod.api.models.Implements;

import unnamed.ckt;
import unnamed.dmw;
import unnamed.dmy;
import unnamed.dvp;
import unnamed.emm;

@Implements(IWailaApi.class)
public class ImplWailaApi implements IWailaApi {

    @Override
    public String getLookingAt(boolean includeFluids, int range) {
        dvp minecraft = dvp.C();

        emm player = minecraft.s;
        if(player == null) return null;
        dmy rayTraceResult = player.a(range, 0F, includeFluids);

        if (rayTraceResult.c() == dmy.a.b) {

            if(minecraft.r == null) return null;

            // The cast to dmw is only reached after c() has matched dmy.a.b.
            ckt blockState = minecraft.r.a_(((dmw) rayTraceResult).a());
            return blockState.b().g().getString();

        }

        return null;
    }

}
