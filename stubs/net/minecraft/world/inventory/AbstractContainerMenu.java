// Plain stand-in for Minecraft's container menu.
package net.minecraft.world.inventory;

public abstract class AbstractContainerMenu {
    /**
     * Does nothing in this stub, unlike Minecraft, which sends changed slots to listeners.
     */
    public void broadcastChanges() {
    }
}
