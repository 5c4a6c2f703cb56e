// Host stand-in.
package net.minecraft.world.level.saveddata;

/**
 * Lacks the save method that the game's SavedData makes subclasses write.
 */
public abstract class SavedData {
	boolean dirty;
	public void m_77762_() { dirty = true; }
}
