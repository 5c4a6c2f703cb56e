/*
 * Creates the mod's network channel and, when the @Mod class is built, registers the key-press
 * message on it under index 0.
 */
package net.mcreator.craftingtablebind;

import net.mcreator.craftingtablebind.network.CraftingTableMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod(CraftingTableBindMod.MODID)
public class CraftingTableBindMod {
	public static final String MODID = "crafting_table_bind";
	/**
	 * Both sides report version "1" and accept only "1", so a peer with any other version fails
	 * the accept checks.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> "1", "1"::equals, "1"::equals);

	public CraftingTableBindMod() {
		PACKET_HANDLER.registerMessage(0, CraftingTableMessage.class, CraftingTableMessage::buffer, CraftingTableMessage::new, CraftingTableMessage::handler);
	}
}
