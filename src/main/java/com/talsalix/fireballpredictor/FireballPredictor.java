package com.talsalix.fireballpredictor;

import com.talsalix.fireballpredictor.network.FireballPowerPayload;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;

/**
 * The main entrypoint: registers the fireball power payload so the server may send it.
 */
public class FireballPredictor implements ModInitializer {
    @Override
    public void onInitialize() {
        PayloadTypeRegistry.playS2C().register(FireballPowerPayload.ID, FireballPowerPayload.CODEC);
    }
}
