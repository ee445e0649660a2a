/*
 * Implements IWailaApi for the 1.19.2 package. Here player comes from minecraft.t and the block
 * lookup goes through minecraft.s. When the result's c() equals dwo.a.b, it returns the string
 * from blockState.b().f(), and otherwise it returns null.
 */
package com.calrora.waila.v1_19_2;

import com.calrora.waila.util.IWailaApi;

import net.labymod.api.models.Implements;

import unnamed.cvo;
import unnamed.dwm;
import unnamed.dwo;
import unnamed.efu;
import unnamed.eyw;

@Implements(IWailaApi.class)
public class ImplWailaApi implements IWailaApi {

    @Override
    public String getLookingAt(boolean includeFluids, int range) {
        efu minecraft = efu.I();

        eyw player = minecraft.t;
        if(player == null) return null;
        dwo rayTraceResult = player.a(range, 0F, includeFluids);

        if (rayTraceResult.c() == dwo.a.b) {

            if(minecraft.s == null) return null;

            // The cast to dwm is only reached after c() has matched dwo.a.b.
            cvo blockState = minecraft.s.a_(((dwm) rayTraceResult).a());
            return blockState.b().f().getString();

        }

        return null;
    }

}
