// Host stand-in.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;

public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public ServerPlayer(ServerLevel level) { super(level); }
	public void tick() { if (containerMenu != null && !containerMenu.m_6875_(this)) closeContainer(); }

	public void closeContainer() {
		// Sets a null menu and clears the screen directly, where the game reverts to the inventory
		// menu and sends a close packet.
		containerMenu = null;
		Minecraft.m_91087_().f_91080_ = null;
	}
}
