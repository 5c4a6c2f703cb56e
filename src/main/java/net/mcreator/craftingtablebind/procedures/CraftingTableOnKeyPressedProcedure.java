/*
 * Gates the crafting menu behind a world setting. When the world variable creative_state is set,
 * only a Player whose ability flag f_35937_ is true gets through; otherwise any non-null entity is
 * passed on to OpenCraftingTableProcedure.
 */
package net.mcreator.craftingtablebind.procedures;

import net.mcreator.craftingtablebind.network.CraftingTableBindModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class CraftingTableOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (CraftingTableBindModVariables.WorldVariables.get(world).creative_state) {
			if (entity instanceof Player _plr && _plr.m_150110_().f_35937_) {
				OpenCraftingTableProcedure.execute(entity);
			}
		} else {
			OpenCraftingTableProcedure.execute(entity);
		}
	}
}
