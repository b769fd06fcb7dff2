/*
 * Hooks the client network handler's explosion-packet method at its start, reads three values from
 * the packet and passes them on to ExplosionInferenceHandler; vanilla handling still runs
 * afterwards, since nothing is cancelled.
 */
package com.talsalix.fireballpredictor.mixin;

import com.talsalix.fireballpredictor.client.network.ExplosionInferenceHandler;

import net.minecraft.class_243;
import net.minecraft.class_2664;
import net.minecraft.class_310;
import net.minecraft.class_634;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Intercepts vanilla explosion packets on the client and forwards the center, radius and
 * destroyed-block count to the inference handler.
 */
@Mixin(class_634.class)
public class ClientPlayNetworkHandlerMixin {

    /**
     * Runs at HEAD, before vanilla processes the packet.
     */
    @Inject(method = "method_11124", at = @At("HEAD"))
    private void fireballpredictor$onExplosion(
            class_2664 packet,
            CallbackInfo ci) {
        class_310 client = class_310.method_1551();
        // Forwards nothing when method_18854 on the client instance returns false.
        if (!client.method_18854()) return;

        class_243 pos = packet.comp_2883();
        float radius = packet.comp_4594();
        int blockCount = packet.comp_4595();

        // The fourth argument is always null from this call site.
        ExplosionInferenceHandler.onExplosion(pos, radius, blockCount, null);
    }
}
