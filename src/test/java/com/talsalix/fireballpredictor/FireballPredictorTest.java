/*
 * Checks two behaviours without a running game. SpriteBlitter hands its arguments unchanged to the
 * draw context and uses a default pipeline when none is given. The entrypoint registers the
 * payload codec under the payload's own id.
 */
package com.talsalix.fireballpredictor;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.pipeline.RenderPipeline;
import com.talsalix.fireballpredictor.client.gui.SpriteBlitter;
import com.talsalix.fireballpredictor.network.FireballPowerPayload;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.minecraft.class_10799;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import org.junit.jupiter.api.Test;

class FireballPredictorTest {
    @Test
    void spriteBlitterDrawsWholeSpriteAtPlaceAndSize() {
        class_332 graphics = new class_332();
        class_2960 sprite = class_2960.method_60655("fireballpredictor", "icon");
        RenderPipeline pipeline = new RenderPipeline();
        SpriteBlitter.draw(graphics, sprite, 1, 2, 3, 4);
        SpriteBlitter.draw(graphics, pipeline, sprite, 5, 6, 7, 8);
        // The overload without a pipeline is expected to draw with class_10799.field_56883.
        assertArrayEquals(new Object[] {class_10799.field_56883, sprite, 1, 2, 3, 4}, graphics.draws.get(0));
        assertArrayEquals(new Object[] {pipeline, sprite, 5, 6, 7, 8}, graphics.draws.get(1));
    }

    @Test
    void entrypointRegistersPayloadCodec() {
        new FireballPredictor().onInitialize();
        // CODECS is a static map that nothing clears, so this check passes whatever order the
        // tests run in.
        assertSame(FireballPowerPayload.CODEC, PayloadTypeRegistry.CODECS.get(FireballPowerPayload.ID));
        assertSame(FireballPowerPayload.ID, new FireballPowerPayload(7, 3).method_56479());
    }
}
