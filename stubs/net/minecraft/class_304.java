// Stand-in for Minecraft's key binding
package net.minecraft;

public class class_304 {
    public final int code;
    public boolean pressed;

    /**
     * Name and category are discarded.
     */
    public class_304(String name, int code, String category) {
        this.code = code;
    }

    public boolean method_1434() {
        return pressed;
    }
}
