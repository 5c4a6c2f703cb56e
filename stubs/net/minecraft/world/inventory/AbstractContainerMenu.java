// Host stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;

/**
 * Only the validity check is declared, unlike the game's class.
 */
public abstract class AbstractContainerMenu {
	public abstract boolean m_6875_(Player player);
}
