// Host stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public record ItemStack(Item m_41720_) {
	public static final ItemStack f_41583_ = new ItemStack(Blocks.f_50016_);
	/**
	 * Only air counts as empty, where the game also treats a count of zero or less as empty.
	 */
	public boolean m_41619_() { return m_41720_ == Blocks.f_50016_; }
}
