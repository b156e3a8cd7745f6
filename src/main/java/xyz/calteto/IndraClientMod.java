package xyz.calteto;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_304;
import net.minecraft.class_310;

public class IndraClientMod implements ClientModInitializer {
    private static class_304 myKeyBinding;
    /**
     * Latch so a held key toggles only once: it is set on the first tick the key is down and
     * cleared only after release.
     */
    private static boolean brightnessToggled = false;

    @Override
    public void onInitializeClient() {
        // Register the keybinding (key code 66 is the B key)
        myKeyBinding = KeyBindingHelper.registerKeyBinding(new class_304(
            "Toggle Brightness", 66, "Brightness Toggle"));

        // Register the client tick
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // Check if the keybinding is pressed
            if (myKeyBinding.method_1434() && !brightnessToggled) {
                toggleBrightness();
                brightnessToggled = true;
            } else if (!myKeyBinding.method_1434()) {
                brightnessToggled = false;
            }
        });
    }

    // Method to toggle the brightness
    private void toggleBrightness() {
        class_310 mc = class_310.method_1551();

        // Toggle the gamma between 1.0 and 15.0
        if (mc.field_1690.field_1840 == 1.0) {
            mc.field_1690.field_1840 = 15.0;
        } else {
            mc.field_1690.field_1840 = 1.0;
        }
    }
}
