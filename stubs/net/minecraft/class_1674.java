// Stand-in for FireballEntity.
package net.minecraft;

public class class_1674 extends class_1297 {
    private int field_7624 = 1;
    /**
     * Empty here, while Minecraft's fireball reads its saved explosion power.
     */
    protected void method_5749(class_11368 view) {}
}
