// Host stand-in.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// Uses a fixed id of 1 and sends no packet, where Forge picks the next id and tells the
		// client.
		player.containerMenu = provider.m_7208_(1, new Inventory(), player);
		Minecraft.m_91087_().f_91080_ = provider.m_5446_();
	}
}
