// Stand-in for RenderLayer.
package net.minecraft;

public class class_1921 {
    /**
     * Ignores both arguments here, while Minecraft builds the layer from them.
     */
    static class_1921 method_75940(String name, class_12247 setup) { return new class_1921(); }
}
