/*
 * Defines the server-to-client payload that names a fireball by entity id and carries its
 * explosion power. ID keys the payload in the registry and CODEC turns the two ints into bytes and
 * back.
 */
package com.talsalix.fireballpredictor.network;

import net.minecraft.class_2960;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9135;
import net.minecraft.class_9139;

/**
 * Carries a fireball's explosion power to the players tracking it.
 */
public record FireballPowerPayload(int entityId, int power) implements class_8710 {
    public static final class_8710.class_9154<FireballPowerPayload> ID =
            new class_8710.class_9154<>(class_2960.method_60655("fireballpredictor", "fireball_power"));
    /**
     * Encodes entityId before power and decodes them in that order into the record constructor, so
     * sender and receiver must share this exact layout.
     */
    public static final class_9139<class_9129, FireballPowerPayload> CODEC = class_9139.method_56435(
            class_9135.field_48550, FireballPowerPayload::entityId,
            class_9135.field_48550, FireballPowerPayload::power, FireballPowerPayload::new);

    @Override
    public class_8710.class_9154<FireballPowerPayload> method_56479() {
        // Returns the shared ID, which the networking layer uses to find CODEC for this payload.
        return ID;
    }
}
