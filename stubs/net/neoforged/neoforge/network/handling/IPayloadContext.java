// Plain stand-in for NeoForge's payload context.
package net.neoforged.neoforge.network.handling;

import net.minecraft.world.entity.player.Player;

public interface IPayloadContext {
    Player player();

    /**
     * Runs the task at once on the caller's thread, unlike NeoForge, which queues it for the main
     * thread.
     */
    default void enqueueWork(final Runnable task) {
        task.run();
    }
}
