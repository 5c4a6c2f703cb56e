// Host stand-in.
package net.minecraft.world.entity.player;

public class Player extends net.minecraft.world.entity.Entity {
	final Abilities abilities = new Abilities();
	/**
	 * Starts null, where in the game it starts as the inventory menu.
	 */
	public net.minecraft.world.inventory.AbstractContainerMenu containerMenu;
	public Player(net.minecraft.world.level.LevelAccessor level) { super(level); }
	public Abilities m_150110_() { return abilities; }
}
