// Stand-in for Entity.
package net.minecraft;

public class class_1297 {
    /**
     * Always 0 here, while Minecraft gives each entity its own network id.
     */
    public int method_5628() { return 0; }
    public class_1937 method_73183() { return null; }
    public class_243 method_73189() { return null; }
}
