package com.talsalix.fireballpredictor.client.network;

import com.talsalix.fireballpredictor.mixin.FireballEntityAccessor;

import net.minecraft.class_1297;
import net.minecraft.class_1674;
import net.minecraft.class_243;
import net.minecraft.class_310;

/**
 * Infers the power of an exploded fireball from its explosion radius.
 */
public final class ExplosionInferenceHandler {

    /**
     * Static helpers only; no instances.
     */
    private ExplosionInferenceHandler() {}

    /** A null fireball means the nearest fireball within 4 blocks of pos. */
    public static void onExplosion(class_243 pos, float radius, int blockCount, class_1674 fireball) {
        if (fireball == null) {
            double nearest = 16;
            for (class_1297 entity : class_310.method_1551().field_1687.method_18112()) {
                double distance = entity.method_73189().method_1025(pos);
                if (entity instanceof class_1674 candidate && distance <= nearest) {
                    nearest = distance;
                    fireball = candidate;
                }
            }
            if (fireball == null) return;
        }
        ((FireballEntityAccessor) fireball).setExplosionPower(Math.round(radius));
    }
}
