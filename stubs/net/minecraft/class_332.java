// Stand-in for DrawContext.
package net.minecraft;

import com.mojang.blaze3d.pipeline.RenderPipeline;
import java.util.ArrayList;
import java.util.List;

public class class_332 {
    public final List<Object[]> draws = new ArrayList<>();
    /**
     * Stores the arguments in draws instead of drawing, so tests can read them back.
     */
    public void method_52706(RenderPipeline pipeline, class_2960 sprite, int x, int y, int w, int h) { draws.add(new Object[] {pipeline, sprite, x, y, w, h}); }
}
