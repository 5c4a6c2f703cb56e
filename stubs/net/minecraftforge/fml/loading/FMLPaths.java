// Host stand-in.
package net.minecraftforge.fml.loading;

import java.nio.file.Path;

public enum FMLPaths {
	/**
	 * Only the game folder is listed, while Forge also lists mods and config folders.
	 */
	GAMEDIR;
	public Path path;
	public Path get() { return path; }
}
