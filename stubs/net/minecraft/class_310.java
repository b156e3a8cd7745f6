// Stand-in for the Minecraft client: one tick per argument, holding that key code
package net.minecraft;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import xyz.calteto.IndraClientMod;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    public final class_315 field_1690 = new class_315();

    public static class_310 method_1551() {
        return INSTANCE;
    }

    public static void main(String[] args) {
        // Initializes the mod itself instead of Fabric Loader.
        new IndraClientMod().onInitializeClient();
        for (String key : args) {
            KeyBindingHelper.BINDINGS.forEach(binding -> binding.pressed = key.equals("" + binding.code));
            ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.onEndTick(INSTANCE));
            // Prints the option after every tick.
            System.out.println(INSTANCE.field_1690.field_1840);
        }
    }
}
