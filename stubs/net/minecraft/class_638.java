// Stand-in for ClientWorld.
package net.minecraft;

import java.util.List;

public class class_638 extends class_1937 {
    /**
     * Always empty here, while Minecraft yields the world's loaded entities.
     */
    public Iterable<class_1297> method_18112() { return List.of(); }
}
