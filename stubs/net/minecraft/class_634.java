// Stand-in for ClientPlayNetworkHandler.
package net.minecraft;

public class class_634 {
    public void method_11124(class_2664 packet) {}
}
