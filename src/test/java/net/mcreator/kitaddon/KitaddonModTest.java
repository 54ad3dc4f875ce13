/*
 * End-to-end tests that drive the mod through the harness's Main: screenAfter starts the game,
 * uses the kit item, presses buttons by label and reports the open screen's class name, or "none"
 * when no screen is open. The tests check that the selector opens at the player's position, that
 * each kit button opens its screen and Back returns, that selecting gives exactly that kit and
 * closes the screen, that overflow is dropped, that every drawn texture exists, and that a message
 * for an unloaded position gives nothing.
 */
package net.mcreator.kitaddon;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import net.mcreator.kitaddon.network.StandardKitGuiButtonMessage;
import net.mcreator.kitaddon.world.inventory.KitGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class KitaddonModTest {
	/**
	 * Labels in the same order as KitGuiButtonMessage's button ids 0 to 4, which the screen-name
	 * array in the second test relies on.
	 */
	static final String[] KITS = {"Standard Kit", "Light-Fire Kit", "Heavy-Fire Kit", "Rapid-Fire Kit", "Sniper Kit"};

	static String screenAfter(String... labels) throws Exception {
		Main.start();
		Main.useItem();
		for (String label : labels)
			Main.press(label);
		// f_91080_ is the current screen field that Minecraft's screen setter assigns.
		Object screen = Minecraft.m_91087_().f_91080_;
		return screen == null ? "none" : screen.getClass().getSimpleName();
	}

	@Test
	void kitItemOpensKitSelectorAtThePlayer() throws Exception {
		assertEquals("KitGuiScreen", screenAfter());
		KitGuiMenu menu = (KitGuiMenu) Main.server.f_36096_;
		assertEquals(List.of(8, 64, 8), List.of(menu.x, menu.y, menu.z));
	}

	@Test
	void selectorButtonsOpenTheirKitScreens() throws Exception {
		String[] screens = {"StandardKitGuiScreen", "LightFireKitGuiScreen", "HeavyFireKitGuiScreen", "RapidFireGuiScreen", "SniperKitGuiScreen"};
		for (int i = 0; i < 5; i++)
			assertEquals(screens[i], screenAfter(KITS[i]));
	}

	@Test
	void backReturnsToKitSelector() throws Exception {
		for (String kit : KITS)
			assertEquals("KitGuiScreen", screenAfter(kit, "Back"));
	}

	@Test
	void selectGivesExactlyThatKitAndCloses() throws Exception {
		String chain = ", 1 chainmail_helmet, 1 chainmail_chestplate, 1 chainmail_leggings, 1 chainmail_boots]";
		String iron = "1 iron_chestplate, 1 iron_leggings, 1 iron_boots]";
		// Each expected entry lists count and id per stack with minecraft: stripped; repeated ids
		// merge, so three grenade strings show as 3 cgm:grenade.
		String[] kits = {"1 cgm:ak47, 1 cgm:glock_19, 2 cgm:grenade" + chain, "1 cgm:scar_l, 1 cgm:uzi, 3 cgm:grenade, 2 cgm:stun_grenade" + chain,
				"1 cgm:scar_h, 1 cgm:ks23, 1 cgm:grenade, 1 leather_chestplate, 1 leather_leggings, 1 leather_boots]",
				"1 cgm:m134, 1 cgm:m712, " + iron, "1 cgm:awm, 1 cgm:colt_python, 2 cgm:stun_grenade, 1 iron_helmet, " + iron};
		for (int i = 0; i < 5; i++) {
			assertEquals("none", screenAfter(KITS[i], "Select this kit"));
			assertEquals("[1 kitaddon:kit_item, " + kits[i], Main.inventory().toString().replace("minecraft:", ""));
		}
		screenAfter(KITS[0]);
		// Adds 34 more entries to the inventory list so that most of the standard kit cannot be
		// added; the assertion expects 7 of its 8 stacks to be dropped.
		for (int i = 0; i < 34; i++)
			Main.server.m_150109_().f_35974_.add(ItemStack.f_41583_);
		Main.press("Select this kit");
		assertEquals(7, Main.server.dropped.size());
	}

	@Test
	void escapeClosesTheScreen() throws Exception {
		assertEquals("none", screenAfter("esc"));
	}

	@Test
	void everyScreenDrawsTexturesThatShip() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		// Captures standard output, where texture and text lines are printed while screens are
		// shown.
		System.setOut(new PrintStream(out));
		screenAfter();
		Main.show("");
		for (String kit : KITS) {
			screenAfter(kit);
			Main.show(kit);
		}
		System.setOut(stdout);
		// Expects 21 kitaddon texture lines in total across the selector and the five kit screens;
		// the second check fails if any printed texture path was marked MISSING.
		assertEquals(21, out.toString().split("texture kitaddon:").length - 1);
		assertEquals(-1, out.toString().indexOf("MISSING"));
	}

	@Test
	void messageOutsideLoadedChunksDoesNothing() throws Exception {
		screenAfter();
		// x = 1000 is a position the test treats as unloaded, so the handler returns before giving
		// the standard kit and only the kit item remains.
		KitaddonMod.PACKET_HANDLER.sendToServer(new StandardKitGuiButtonMessage(0, 1000, 64, 0));
		assertEquals(List.of("1 kitaddon:kit_item"), Main.inventory());
	}
}
