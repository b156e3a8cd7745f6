// Stand-in for Fabric API
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import java.util.ArrayList;
import net.minecraft.class_310;

/**
 * A plain listener list, lacking Fabric's Event invoker.
 */
public class ClientTickEvents extends ArrayList<ClientTickEvents.EndTick> {
    public static final ClientTickEvents END_CLIENT_TICK = new ClientTickEvents();

    public interface EndTick {
        void onEndTick(class_310 client);
    }

    public void register(EndTick listener) {
        add(listener);
    }
}
