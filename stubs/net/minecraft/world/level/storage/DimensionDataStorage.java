// Host stand-in: saved data is kept in memory; writing it to disk is not rebuilt.
package net.minecraft.world.level.storage;

import java.util.function.Supplier;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage extends java.util.HashMap<String, SavedData> {
	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Supplier<T> create, String name) { return (T) computeIfAbsent(name, n -> create.get()); }
}
