// Host stand-in.
package net.minecraftforge.event.entity.living;

public class LivingEntityUseItemEvent {
	/**
	 * Not an event subclass here and has no result stack, unlike Forge.
	 */
	public record Finish(net.minecraft.world.entity.Entity getEntity, net.minecraft.world.item.ItemStack getItem) {}
}
