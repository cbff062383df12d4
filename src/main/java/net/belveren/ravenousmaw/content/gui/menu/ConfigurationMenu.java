/*
 * A menu holding two on/off flags and a three-step area setting, each changed only by its own
 * method.
 */
package net.belveren.ravenousmaw.content.gui.menu;

import net.minecraft.world.inventory.AbstractContainerMenu;

public class ConfigurationMenu extends AbstractContainerMenu {
    private boolean loot;
    private boolean silk;
    private int area;

    public void toggleLoot() {
        loot = !loot;
    }

    public void toggleSilk() {
        silk = !silk;
    }

    public void configureArea() {
        // The value wraps through 0, 1, 2 and back, so area 2 becomes (2 + 1) % 3 = 0.
        area = (area + 1) % 3;
    }
}
