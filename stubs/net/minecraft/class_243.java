// Stand-in for Vec3d.
package net.minecraft;

public class class_243 {
    /**
     * Private in this stub, unlike Minecraft's Vec3d, whose x, y and z are public final fields.
     */
    private final double x, y, z;
    public class_243(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public double method_1025(class_243 o) { return (x - o.x) * (x - o.x) + (y - o.y) * (y - o.y) + (z - o.z) * (z - o.z); }
}
