// Plain stand-in for Minecraft's player.
package net.minecraft.world.entity.player;

import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * Concrete with no superclass here, unlike Minecraft's abstract Player, which extends
 * LivingEntity.
 */
public class Player {
    public AbstractContainerMenu containerMenu;
}
