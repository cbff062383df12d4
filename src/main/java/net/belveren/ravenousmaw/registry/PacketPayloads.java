/*
 * Registers a client-to-server payload under protocol version "1" and, when one arrives, applies
 * the button action it carries to the sender's open configuration menu on the main thread, then
 * sends the menu's changed state back.
 */
package net.belveren.ravenousmaw.registry;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import net.belveren.ravenousmaw.content.gui.menu.ConfigurationMenu;
import net.belveren.ravenousmaw.content.payload.ConfigurationPayload;

public class PacketPayloads {
    @SubscribeEvent
    public void register(final RegisterPayloadHandlersEvent event) {
        final PayloadRegistrar registrar = event.registrar("1");
        registrar.playToServer(ConfigurationPayload.TYPE, ConfigurationPayload.STREAM_CODEC, this::handleData);
    }

    private void handleData(final ConfigurationPayload payload, final IPayloadContext context) {
        // Handlers can run off the main server thread, so the menu change is queued onto it to
        // avoid racing with the game tick.
        context.enqueueWork(() -> {
            final Player player = context.player();
            final AbstractContainerMenu container = player.containerMenu;
            // A click that arrives after the player has closed or switched menus is ignored here.
            if (container instanceof ConfigurationMenu menu) {
                // Button ids other than 0, 1 or 2 change nothing, but the broadcast below still
                // runs.
                switch (payload.buttonId()) {
                    case 0:
                        menu.toggleLoot();
                        break;
                    case 1:
                        menu.toggleSilk();
                        break;
                    case 2:
                        menu.configureArea();
                        break;
                }
                // Sends any changed menu data to the client so its screen shows the new setting.
                menu.broadcastChanges();
            }
        });
    }
}
