// Stand-in for RenderSetup.
package net.minecraft;

public class class_12247 {}
