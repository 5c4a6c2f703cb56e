/*
 * Opens the crafting menu on the server for a ServerPlayer; any other entity, including a
 * client-side player, is ignored. NetworkHooks.openScreen gets a MenuProvider titled by the
 * container.crafting translation key, whose factory builds a CustomCraftingMenuProcedure with
 * level access at the player's block position, and that same position is sent to the client as
 * extra data.
 */
package net.mcreator.craftingtablebind.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraftforge.network.NetworkHooks;

public class OpenCraftingTableProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _ent) {
			// Captured once at opening, so the menu's access refers to where the player stood when
			// the menu was opened.
			BlockPos _bpos = entity.m_20183_();
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237115_("container.crafting");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new CustomCraftingMenuProcedure(id, inventory, ContainerLevelAccess.m_39289_(_ent.m_9236_(), _bpos));
				}
			}, _bpos);
		}
	}
}
