/*
 * Opens the crafting menu when a player right-clicks a block with, or finishes using, an item that
 * matches the stack set for that action in the world variables; both handlers pass the used stack
 * and that setting to execute.
 */
package net.mcreator.craftingtablebind.procedures;

import net.mcreator.craftingtablebind.network.CraftingTableBindModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ConfiguredItemOpenProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		execute(event.getEntity(), event.getItemStack(), CraftingTableBindModVariables.WorldVariables.get(event.getEntity().m_9236_()).right_click_block_open);
	}

	@SubscribeEvent
	public static void onUseItemFinish(LivingEntityUseItemEvent.Finish event) {
		execute(event.getEntity(), event.getItem(), CraftingTableBindModVariables.WorldVariables.get(event.getEntity().m_9236_()).eat_item_open);
	}

	public static void execute(Entity entity, ItemStack itemstack, ItemStack configured) {
		// The empty check must come first: an unset setting is the empty stack, and an empty hand
		// holds air too, so bare hands would match; only the item is compared, not count or tags.
		if (!configured.m_41619_() && itemstack.m_41720_() == configured.m_41720_())
			OpenCraftingTableProcedure.execute(entity);
	}
}
