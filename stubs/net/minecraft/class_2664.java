// Stand-in for ExplosionS2CPacket.
package net.minecraft;

public record class_2664(class_243 comp_2883, float comp_4594, int comp_4595) {}
