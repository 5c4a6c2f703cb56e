/*
 * Carries a key press to the server as two ints: buffer writes type then pressedms, the
 * FriendlyByteBuf constructor reads them back in the same order, and handler queues pressAction
 * for the sending player and marks the packet handled.
 */
package net.mcreator.craftingtablebind.network;

import java.util.function.Supplier;

import net.mcreator.craftingtablebind.procedures.CraftingTableOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public record CraftingTableMessage(int type, int pressedms) {
	public CraftingTableMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(CraftingTableMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(CraftingTableMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 does anything: it runs the key procedure with the player's own level.
		if (type == 0)
			CraftingTableOnKeyPressedProcedure.execute(entity.m_9236_(), entity);
	}
}
