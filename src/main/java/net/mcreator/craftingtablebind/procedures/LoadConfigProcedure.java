/*
 * Loads crafting_table_bind.json from the game's config folder into world variables at most once
 * per world, triggered by each player login or a direct call. A load_configs world flag is set and
 * synced first, so later calls skip everything. If the file is missing, it writes defaults and
 * sets both item fields to Blocks.f_50016_ stacks. Otherwise it reads creative_state and two
 * "namespace:path" item ids, splits each at its first ':', and looks the item up in the Forge item
 * registry. Every world-variable write is followed by syncData.
 */
package net.mcreator.craftingtablebind.procedures;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

import javax.annotation.Nullable;

import net.mcreator.craftingtablebind.network.CraftingTableBindModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.loading.FMLPaths;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class LoadConfigProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// The logging-in player's level is the world whose variables are checked and filled.
		execute(event, event.getEntity().m_9236_());
	}

	/**
	 * The shared body never reads the event argument, so calling without one behaves exactly like
	 * a login.
	 */
	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		File file = new File("");
		// These defaults are what gets stored when a key is absent or reading the file fails.
		boolean creative_state = false;
		int while_control = 0;
		String name_item = "";
		String right_click_open = "";
		String mod_item = "";
		String eat_item_open = "";
		JsonObject json_OBJ = new JsonObject();
		if (!CraftingTableBindModVariables.WorldVariables.get(world).load_configs) {
			// The flag is set before any file work, so a failed read or write still counts as
			// loaded and is not retried on later logins.
			CraftingTableBindModVariables.WorldVariables.get(world).load_configs = true;
			CraftingTableBindModVariables.WorldVariables.get(world).syncData(world);
			// Resolves to the config folder under the game directory, with the file name joined as
			// the child path.
			file = new File((FMLPaths.GAMEDIR.get().toString() + "/config/"), File.separator + "crafting_table_bind.json");
			if (!file.exists()) {
				try {
					// Creates the config folder if needed; an error is only printed, and writing
					// is still attempted.
					file.getParentFile().mkdirs();
					file.createNewFile();
				} catch (IOException exception) {
					exception.printStackTrace();
				}
				// The default file holds creative_state false and empty ids for both items,
				// written pretty-printed.
				json_OBJ.addProperty("creative_state", false);
				json_OBJ.addProperty("right_click_open", "");
				json_OBJ.addProperty("eat_item_open", "");
				Gson gson = new GsonBuilder().setPrettyPrinting().create();
				try {
					FileWriter fileWriter = new FileWriter(file);
					fileWriter.write(gson.toJson(json_OBJ));
					fileWriter.close();
				} catch (IOException exception) {
					exception.printStackTrace();
				}
				// Both item fields are set directly to the same stack the empty-id branches below
				// produce, instead of re-reading the file just written.
				CraftingTableBindModVariables.WorldVariables.get(world).right_click_block_open = new ItemStack(Blocks.f_50016_);
				CraftingTableBindModVariables.WorldVariables.get(world).syncData(world);
				CraftingTableBindModVariables.WorldVariables.get(world).eat_item_open = new ItemStack(Blocks.f_50016_);
				CraftingTableBindModVariables.WorldVariables.get(world).syncData(world);
			} else {
				try {
					// Lines are joined without separators, which JSON tolerates because line
					// breaks between tokens are only whitespace.
					BufferedReader bufferedReader = new BufferedReader(new FileReader(file));
					StringBuilder jsonstringbuilder = new StringBuilder();
					String line;
					while ((line = bufferedReader.readLine()) != null) {
						jsonstringbuilder.append(line);
					}
					bufferedReader.close();
					json_OBJ = new Gson().fromJson(jsonstringbuilder.toString(), JsonObject.class);
					creative_state = json_OBJ.has("creative_state") && json_OBJ.get("creative_state").getAsBoolean();
					// A missing key yields an empty id, which takes the no-colon branch below.
					right_click_open = json_OBJ.has("right_click_open") ? json_OBJ.get("right_click_open").getAsString() : "";
					eat_item_open = json_OBJ.has("eat_item_open") ? json_OBJ.get("eat_item_open").getAsString() : "";
				} catch (IOException e) {
					e.printStackTrace();
				}
				// After an IOException the locals still hold their defaults, so false is stored
				// here.
				CraftingTableBindModVariables.WorldVariables.get(world).creative_state = creative_state;
				CraftingTableBindModVariables.WorldVariables.get(world).syncData(world);
				// Ids need a ':'. For "minecraft:stone" the scan stops at 9, giving "minecraft"
				// and "stone". An id without one, like an empty id, configures no item.
				if (right_click_open.contains(":")) {
					// Find the ':' separating namespace and path
					while (!right_click_open.substring(while_control, while_control + 1).equals(":")) {
						// The contains check above guarantees a ':' is reached before the index
						// runs past the end.
						while_control = while_control + 1;
					}
					mod_item = right_click_open.substring(0, while_control);
					// Only the first ':' splits, so "a:b:c" gives namespace "a" and path "b:c".
					name_item = right_click_open.substring(while_control + 1, right_click_open.length());
					// The eat_item_open scan below reuses this counter and must start again from
					// index 0.
					while_control = 0;
					CraftingTableBindModVariables.WorldVariables.get(world).right_click_block_open = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(mod_item, name_item)));
					CraftingTableBindModVariables.WorldVariables.get(world).syncData(world);
					mod_item = "";
					name_item = "";
				} else {
					CraftingTableBindModVariables.WorldVariables.get(world).right_click_block_open = new ItemStack(Blocks.f_50016_);
					CraftingTableBindModVariables.WorldVariables.get(world).syncData(world);
				}
				// Same split as above; for "minecraft:apple" the scan stops at 9, giving namespace
				// "minecraft" and path "apple".
				if (eat_item_open.contains(":")) {
					while (!eat_item_open.substring(while_control, while_control + 1).equals(":")) {
						while_control = while_control + 1;
					}
					mod_item = eat_item_open.substring(0, while_control);
					name_item = eat_item_open.substring(while_control + 1, eat_item_open.length());
					CraftingTableBindModVariables.WorldVariables.get(world).eat_item_open = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(mod_item, name_item)));
					CraftingTableBindModVariables.WorldVariables.get(world).syncData(world);
				} else {
					CraftingTableBindModVariables.WorldVariables.get(world).eat_item_open = new ItemStack(Blocks.f_50016_);
					CraftingTableBindModVariables.WorldVariables.get(world).syncData(world);
				}
			}
		}
	}
}
