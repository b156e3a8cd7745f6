// Stand-in for Minecraft's options
package net.minecraft;

public class class_315 {
    public double field_1840 = 0.5;
}
