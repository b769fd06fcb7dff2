package com.talsalix.fireballpredictor.client.gui;

import com.mojang.blaze3d.pipeline.RenderPipeline;

import net.minecraft.class_10799;
import net.minecraft.class_2960;
import net.minecraft.class_332;

/**
 * Thin wrapper over the sprite-based blit overload of the GUI draw context.
 * Uses the GUI textured pipeline by default and draws the whole sprite at the given size.
 */
public final class SpriteBlitter {

    /**
     * Static helpers only; no instances.
     */
    private SpriteBlitter() {}

    /** Draw a sprite at (x, y) at w×h with the default GUI textured pipeline. */
    public static void draw(class_332 graphics, class_2960 textureId, int x, int y, int w, int h) {
        // The default overload delegates here so both paths make the same single draw call.
        draw(graphics, class_10799.field_56883, textureId, x, y, w, h);
    }

    /** Draw a sprite at (x, y) at w×h with an explicit pipeline. */
    public static void draw(class_332 graphics, RenderPipeline pipeline, class_2960 textureId,
                            int x, int y, int w, int h) {
        graphics.method_52706(pipeline, textureId, x, y, w, h);
    }
}
