// Host stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final Registry ITEMS = new Registry();

	/**
	 * A plain map here, while Forge registries freeze after registration and give each entry a
	 * number.
	 */
	public static class Registry extends java.util.HashMap<ResourceLocation, Item> {
		public Item getValue(ResourceLocation id) { return getOrDefault(id, net.minecraft.world.level.block.Blocks.f_50016_); }
	}
}
