/*
 * Mixin implements both methods at load time to read and write class_1674's int field field_7624.
 */
package com.talsalix.fireballpredictor.mixin;

import net.minecraft.class_1674;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_1674.class)
public interface FireballEntityAccessor {

    @Accessor("field_7624")
    int getExplosionPower();

    /**
     * Callers cast a class_1674 instance to this interface before calling.
     */
    @Accessor("field_7624")
    void setExplosionPower(int explosionPower);

}
