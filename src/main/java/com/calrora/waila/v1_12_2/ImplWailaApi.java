/*
 * Implements IWailaApi for the 1.12.2 package. getLookingAt takes player from minecraft.h and gets
 * a hit result from the private rayTrace helper. Only when that result is non-null and its a field
 * equals bhc.a.b does it look up blockState through minecraft.f and return blockState.u().c();
 * every other path returns null.
 */
package com.calrora.waila.v1_12_2;

import com.calrora.waila.util.IWailaApi;

import net.labymod.api.models.Implements;

import org.jetbrains.annotations.Nullable;

import unnamed.aed;
import unnamed.awt;
import unnamed.bhc;
import unnamed.bhe;
import unnamed.bib;
import unnamed.bud;

@Implements(IWailaApi.class)
public class ImplWailaApi implements IWailaApi {

    @Override
    public String getLookingAt(boolean includeFluids, int range) {
        bib minecraft = bib.z();

        bud player = minecraft.h;
        if(player == null) return null;
        bhc hitResult = rayTrace(player, range, includeFluids);

        if (hitResult != null && hitResult.a == bhc.a.b) {

            if(minecraft.f == null) return null;

            awt blockState = minecraft.f.o(hitResult.a());

            return blockState.u().c();

        }

        return null;
    }

    @Nullable
    private bhc rayTrace(aed player, double blockReachDistance, boolean includeFluids) {
        bhe positionEyes = player.f(0F);
        bhe look = player.e(0F);
        // Each look component is multiplied by the int range, widened to double, and the products
        // are passed to positionEyes.b. With range 5 and components 0, 0, 1, the offsets are 0, 0,
        // 5.
        bhe rangeLook = positionEyes.b(look.b * blockReachDistance, look.c * blockReachDistance, look.d * blockReachDistance);
        return player.l.a(positionEyes, rangeLook, includeFluids, false, true);
    }

}
