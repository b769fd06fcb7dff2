package com.talsalix.fireballpredictor.mixin;

import net.minecraft.class_12247;
import net.minecraft.class_1921;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

/**
 * Exposes the render layer's static factory as an invoker so custom render layers
 * can be built from a name and a setup.
 */
@Mixin(class_1921.class)
public interface RenderLayerAccessor {
    @Invoker("method_75940")
    static class_1921 fireballpredictor$create(
            String name, class_12247 setup
    ) {
        // Mixin replaces this body; reaching it means the invoker was not applied.
        throw new AssertionError("mixin");
    }
}
