// Stand-in for ReadView.
package net.minecraft;

public interface class_11368 {}
