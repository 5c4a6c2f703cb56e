// Host stand-in.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.Player;

public class PlayerEvent {
	/**
	 * Extends the base event directly here, while in Forge it is a PlayerEvent subclass.
	 */
	public static class PlayerLoggedInEvent extends net.minecraftforge.eventbus.api.Event {
		final Player player;
		public PlayerLoggedInEvent(Player player) { this.player = player; }
		public Player getEntity() { return player; }
	}
}
