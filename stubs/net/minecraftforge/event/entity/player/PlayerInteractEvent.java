// Host stand-in.
package net.minecraftforge.event.entity.player;

public class PlayerInteractEvent {
	/**
	 * Holds only player and stack, where Forge also gives hand and position and may post once per
	 * hand.
	 */
	public record RightClickBlock(net.minecraft.world.entity.player.Player getEntity, net.minecraft.world.item.ItemStack getItemStack) {}
}
