/*
 * Mod entry point that, on construction, registers a PacketPayloads instance on the mod event bus.
 */
package net.belveren.ravenousmaw;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.belveren.ravenousmaw.registry.PacketPayloads;

@Mod("ravenousmaw")
public class RavenousMaw {
    public RavenousMaw(final IEventBus modEventBus) {
        modEventBus.register(new PacketPayloads());
    }
}
