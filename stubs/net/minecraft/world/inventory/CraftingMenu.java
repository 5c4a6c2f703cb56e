// Host stand-in: the world holds no crafting table, so the menu is never still valid.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;

public class CraftingMenu extends AbstractContainerMenu {
	public CraftingMenu(int id, net.minecraft.world.entity.player.Inventory inventory, ContainerLevelAccess access) {}
	@Override
	public boolean m_6875_(Player player) { return false; }
}
