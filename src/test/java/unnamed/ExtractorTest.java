/*
 * Drives the extractor screen from both sides. The client player right-clicks the ExtractBot to
 * open the screen, and a separate js player on another world stands for the same player on the
 * server. A click on the screen's button changes the server player's inventory, which is found
 * through MinecraftServer.F().b, not the inventory of the client player that the screen holds. The
 * tests also cover key handling and the server side's refusal to open a screen.
 */
package unnamed;

import static org.junit.Assert.*;

import net.minecraft.server.MinecraftServer;

import org.junit.Test;
import org.lwjgl.input.Keyboard;

public class ExtractorTest {

	static final mod_unnamed MOD = Loaded.MOD;
	static final int COMPONENT = mcreator_ecosystemComponent.item.cv, FRESH = mcreator_freshEcoComp.item.cv;

	/** A player on the client's world right-clicks the ExtractBot at 1, 2, 3; the screen it opens is returned. */
	static mcreator_extractorGUI.GuiWindow open(uf player) {
		player.q.I = true;
		assertTrue(mcreator_extractBotOne.block.a(player.q, 1, 2, 3, player, 1, 0.5f, 1f, 0.5f));
		return (mcreator_extractorGUI.GuiWindow) ModLoader.client.screen;
	}

	@Test
	public void extractTurnsTheServerPlayersComponentIntoAFreshOne() {
		uf player = new uf(new abw(64, mcreator_thicketBiome.biome));
		mcreator_extractorGUI.GuiWindow screen = open(player);
		js onServer = new js(new abw(64, mcreator_thicketBiome.biome));
		onServer.bn.a(new ye(mcreator_ecosystemComponent.item, 2));
		assertSame(player, screen.entity);
		assertEquals(3, screen.blockZ);
		assertTrue(Keyboard.areRepeatEventsEnabled());
		// Constructing the js entered it in the running server's joined list, and that list is
		// where the click finds the inventory it changes.
		assertTrue(java.util.Arrays.asList(MinecraftServer.F().b).contains(onServer));
		assertEquals(1, screen.i.size());
		aut button = (aut) screen.i.get(0);
		assertEquals(0, button.g);
		assertEquals("Extract!", button.text);
		// The button is centred on a 427 by 240 screen: x = 213 - 48 = 165, y = 120 - 37 = 83,
		// size 80 by 20.
		assertArrayEquals(new int[] { 427 / 2 - 48, 240 / 2 - 37, 80, 20 }, new int[] { button.x, button.y, button.width, button.height });

		// A click one pixel inside the button's corner extracts once, so the server player's 2
		// components become 1 component and 1 fresh component.
		screen.a(button.x + 1, button.y + 1, 0);
		assertEquals(1, Loaded.held(onServer, COMPONENT));
		assertEquals(1, Loaded.held(onServer, FRESH));

		// On a client of a remote server no server runs in the game: the button changes nothing.
		MinecraftServer running = MinecraftServer.running;
		MinecraftServer.running = null;
		try {
			screen.a(button.x + 1, button.y + 1, 0);
		} finally {
			MinecraftServer.running = running;
		}
		assertEquals(1, Loaded.held(onServer, COMPONENT));
	}

	@Test
	public void extractWithoutAComponentChangesNothingEscapeClosesAndTheServerOpensNoScreen() {
		uf player = new uf(new abw(64, mcreator_thicketBiome.biome));
		mcreator_extractorGUI.GuiWindow screen = open(player);
		js onServer = new js(new abw(64, mcreator_thicketBiome.biome));
		// The point 200, 90 lies inside the button (x 165 to 244, y 83 to 102), so the extraction
		// runs, but this server player holds no component and nothing is made.
		screen.a(200, 90, 0);
		assertEquals(0, Loaded.held(onServer, FRESH));

		// A plain key leaves the screen open; escape (char 27) closes it and turns keyboard repeat
		// events off again, after the screen turned them on when it opened.
		screen.a('a', Keyboard.KEY_A);
		assertSame(screen, ModLoader.client.screen);
		screen.a((char) 27, Keyboard.KEY_ESCAPE);
		assertNull(ModLoader.client.screen);
		assertFalse(Keyboard.areRepeatEventsEnabled());

		assertTrue(mcreator_extractBotOne.block.a(onServer.q, 1, 2, 3, onServer, 1, 0.5f, 1f, 0.5f));
		assertNull(ModLoader.client.screen);
	}
}
