// Host stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class Entity {
	final LevelAccessor level;
	public Entity(LevelAccessor level) { this.level = level; }
	public LevelAccessor m_9236_() { return level; }
	/**
	 * Fixed at 0, 64, 0, unlike the game, which gives the entity's own block.
	 */
	public BlockPos m_20183_() { return new BlockPos(0, 64, 0); }
}
