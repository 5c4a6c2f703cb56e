/*
 * A plain CraftingMenu subclass used by OpenCraftingTableProcedure; the constructor passes id,
 * inventory and level access straight through, and the only override answers the per-player check
 * without consulting that access.
 */
package net.mcreator.craftingtablebind.procedures;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.CraftingMenu;

public class CustomCraftingMenuProcedure extends CraftingMenu {
	public CustomCraftingMenuProcedure(int id, Inventory inventory, ContainerLevelAccess access) {
		super(id, inventory, access);
	}

	@Override
	public boolean m_6875_(Player player) {
		// Always valid, even without a crafting table block nearby
		return true;
	}
}
