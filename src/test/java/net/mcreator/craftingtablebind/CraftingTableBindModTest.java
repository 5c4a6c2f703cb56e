/*
 * Drives the game through Main: each test writes or leaves out the config file in a temporary game
 * folder, starts a fresh world, sends text commands through Main.step and checks the screen it
 * reports.
 */
package net.mcreator.craftingtablebind;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;

import net.mcreator.craftingtablebind.procedures.LoadConfigProcedure;
import net.minecraft.client.main.Main;
import net.minecraft.world.inventory.CraftingMenu;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CraftingTableBindModTest {
	static final String OPEN = "screen: container.crafting", NONE = "screen: none";
	@TempDir
	Path dir;

	void start(boolean creativeState, String rightClickOpen, String eatItemOpen) throws Exception {
		Files.writeString(Files.createDirectories(dir.resolve("config")).resolve("crafting_table_bind.json"), "{\"creative_state\": " + creativeState + ", \"right_click_open\": \"" + rightClickOpen + "\", \"eat_item_open\": \"" + eatItemOpen + "\"}");
		Main.start(dir);
	}

	@Test
	void keyOpensCraftingMenuThatStaysOpenWithNoTableNear() throws Exception {
		Main.start(dir);
		assertEquals(OPEN, Main.step("press"));
		// An empty command still ticks the player, and the menu the key opened stays valid with no
		// table near.
		assertEquals(OPEN, Main.step(""));
		// A plain CraftingMenu's m_6875_ always returns false, so the next tick closes it.
		Main.player.containerMenu = new CraftingMenu(2, null, null);
		assertEquals(NONE, Main.step(""));
	}

	@Test
	void creativeStateLimitsKeyToCreativePlayers() throws Exception {
		start(true, "", "");
		assertEquals(NONE, Main.step("press"));
		Main.step("creative true");
		assertEquals(OPEN, Main.step("press"));
	}

	@Test
	void firstLoginWritesDefaultsThatOpenNothingAndConfigIsReadOncePerWorldData() throws Exception {
		Main.start(dir);
		Path file = dir.resolve("config/crafting_table_bind.json");
		assertEquals("{\n  \"creative_state\": false,\n  \"right_click_open\": \"\",\n  \"eat_item_open\": \"\"\n}", Files.readString(file));
		// air is not registered, so item() gives the empty item, which empty settings must not
		// match.
		assertEquals(NONE, Main.step("click air"));
		assertEquals(NONE, Main.step("eat air"));
		Files.writeString(file, "{\"creative_state\": true}");
		LoadConfigProcedure.execute(Main.player.m_9236_());
		// The key still opens although the file now sets creative_state to true, so this second
		// load leaves the values read at login unchanged.
		assertEquals(OPEN, Main.step("press"));
	}

	@Test
	void configuredItemsOpenTheMenu() throws Exception {
		start(false, "stick", "minecraft:apple");
		assertEquals(OPEN, Main.step("eat apple"));
		start(false, "minecraft:stick", "minecraft:apple");
		assertEquals(NONE, Main.step("click apple"));
		assertEquals(OPEN, Main.step("click stick"));
		Main.step("close");
		assertEquals(NONE, Main.step("eat stick"));
		assertEquals(OPEN, Main.step("eat apple"));
	}
}
