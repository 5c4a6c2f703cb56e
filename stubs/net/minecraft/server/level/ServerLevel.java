// Host stand-in.
package net.minecraft.server.level;

import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel implements net.minecraft.world.level.LevelAccessor {
	/**
	 * Each level starts with empty in-memory storage, where the game loads saved data from the
	 * world folder.
	 */
	final DimensionDataStorage storage = new DimensionDataStorage();
	public DimensionDataStorage m_8895_() { return storage; }
}
