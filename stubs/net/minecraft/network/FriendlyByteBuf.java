// Host stand-in.
package net.minecraft.network;

/**
 * A queue of ints, not the byte buffer the game wraps.
 */
public class FriendlyByteBuf {
	final java.util.ArrayDeque<Integer> ints = new java.util.ArrayDeque<>();
	public void writeInt(int value) { ints.add(value); }
	public int readInt() { return ints.remove(); }
}
