/*
 * Holds per-world settings: get returns the WorldVariables stored in a server level's data under
 * one fixed name, created on first use, and on any other level one shared client-side copy.
 */
package net.mcreator.craftingtablebind.network;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class CraftingTableBindModVariables {
	public static class WorldVariables extends SavedData {
		static WorldVariables clientSide = new WorldVariables();
		public boolean creative_state;
		public boolean load_configs;
		/**
		 * The empty stack means no item is set, and ConfiguredItemOpenProcedure then opens
		 * nothing.
		 */
		public ItemStack right_click_block_open = ItemStack.f_41583_;
		public ItemStack eat_item_open = ItemStack.f_41583_;

		/**
		 * Only marks the data as changed.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_8895_().m_164861_(WorldVariables::new, "crafting_table_bind_worldvars");
			return clientSide;
		}
	}
}
