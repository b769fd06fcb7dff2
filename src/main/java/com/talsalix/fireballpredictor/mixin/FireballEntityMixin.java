package com.talsalix.fireballpredictor.mixin;

import com.talsalix.fireballpredictor.network.FireballPowerPayload;

import net.fabricmc.fabric.api.networking.v1.PlayerLookup;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_11368;
import net.minecraft.class_1674;
import net.minecraft.class_3222;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Exposes the explosion power field of vanilla's fireball via {@link FireballEntityAccessor}
 * and syncs the value to tracking players whenever it is set or read from saved data.
 */
@Mixin(class_1674.class)
public abstract class FireballEntityMixin implements FireballEntityAccessor {

    /**
     * Bound by its exact vanilla name; if the name does not match, the mixin fails to apply.
     */
    @Shadow private int field_7624;

    @Override
    public int getExplosionPower() {
        return field_7624;
    }

    @Override
    public void setExplosionPower(int explosionPower) {
        this.field_7624 = explosionPower;
        // Every set sends the new value, so callers need no separate sync.
        syncPower();
    }

    /**
     * TAIL so the value is sent only after saved data has been read into the field; earlier would
     * send the old power.
     */
    @Inject(method = "method_5749", at = @At("TAIL"))
    private void fireballpredictor$onReadCustomData(class_11368 nbt, CallbackInfo ci) {
        syncPower();
    }

    @Unique
    private void syncPower() {
        // The cast goes through Object because the mixin class is not a subtype of the target at
        // compile time.
        class_1674 self = (class_1674) (Object) this;
        // Only the server side sends the power to tracking players.
        if (self.method_73183() == null || self.method_73183().method_8608()) return;
        // If no player tracks this entity, nothing is sent.
        for (class_3222 player : PlayerLookup.tracking(self)) {
            ServerPlayNetworking.send(player,
                    new FireballPowerPayload(self.method_5628(), this.field_7624));
        }
    }
}
