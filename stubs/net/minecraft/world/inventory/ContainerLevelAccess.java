// Host stand-in.
package net.minecraft.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public record ContainerLevelAccess() {
	/**
	 * Drops the level and position, which the game's access keeps.
	 */
	public static ContainerLevelAccess m_39289_(LevelAccessor level, BlockPos pos) { return new ContainerLevelAccess(); }
}
