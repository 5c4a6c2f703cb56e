// Host stand-in.
package net.minecraft.client;

/**
 * Name and category are dropped here, while the game's class keeps them.
 */
public class KeyMapping {
	public final int key;
	int clicks;
	public KeyMapping(String name, int key, String category) { this.key = key; }
	public void m_7249_(boolean isDown) { if (isDown) clicks++; }
	public boolean m_90859_() { return clicks > 0 && clicks-- > 0; }
}
