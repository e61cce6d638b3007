/*
 * Checks what load registered for the twelve blocks and seven items: their ids, names, harvest
 * rules, icons, drops, stack sizes, tabs, tooltips and the nine crafting recipes, all read back
 * from the ModLoader and MinecraftForge stubs. Several parallel arrays are indexed by the position
 * in BLOCKS, so the order of any of them must not change on its own. Two recipe helpers and the
 * faces helper turn the stub's records into lists that can be compared directly.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

import org.junit.Test;

public class LoadTest {

	static final mod_unnamed MOD = Loaded.MOD;

	/**
	 * blockIds, blockNames and tools are indexed by this order; the ore at index 0 is the only
	 * block given harvest level 1.
	 */
	static final aqz[] BLOCKS = { mcreator_ecosystemOre.block, mcreator_extractBotOne.block, mcreator_eucalyptusTreeWood.block,
			mcreator_woodPlanksEcualyptus.block, mcreator_burntWood.block, mcreator_burntWoodPlanks.block, mcreator_palmTreeWood.block,
			mcreator_palmWoodPlanks.block, mcreator_eucLeaves.block, mcreator_burntGround.block, mcreator_burntLeaves.block, mcreator_pLeaves.block };

	@Test
	public void loadRegistersEveryBlockItemAndMob() {
		// The ids follow the order of BLOCKS, not number order: the leaves at index 8 have id 224,
		// below the wood ids before them.
		int[] blockIds = { 218, 220, 221, 222, 226, 227, 229, 230, 224, 225, 228, 231 };
		String[] blockNames = { "Ecosystem Fragment  Ore", "ExtractBot 1.0", "Eucalyptus Wood", "Eucalyptus", "Burnt Wood", "Burnt Wood Planks",
				"Palm Wood", "Palm Wood Planks", "Eucalyptus Leaves", "Burnt Ground", "Burnt Leaves", "Palm Leaves" };
		for (int n = 0; n < BLOCKS.length; n++) {
			assertEquals(blockIds[n], BLOCKS[n].cF);
			assertEquals(blockNames[n], ModLoader.names.get(BLOCKS[n]));
			assertTrue(ModLoader.blocks.contains(BLOCKS[n]));
		}
		yc[] items = { mcreator_ecosystemFragment.item, mcreator_ecosystemComponent.item, mcreator_freshEcoComp.item, mcreator_dividedEcoBullets.item,
				mcreator_hGunHandle.item, mcreator_hGunBarrel.item, mcreator_huntersGun.item };
		String[] itemNames = { "Ecosystem Fragment", "Ecosystem Component", "Fresh Ecosystem Component", "Divided Ecosystem Fragment Bullets",
				"Hunters Gun Handle", "Hunters Gun Barrel", "Hunters' Gun" };
		for (int n = 0; n < items.length; n++) {
			// Item ids are consecutive from 232: fragment 232, component 233, fresh 234, bullets
			// 235, handle 236, barrel 237, gun 238; the recipe test uses these numbers.
			assertEquals(232 + n, items[n].cv);
			assertEquals(itemNames[n], ModLoader.names.get(items[n]));
		}
		assertEquals(mcreator_warmonger.Entitywarmonger.class, ModLoader.mobs.get(mcreator_warmonger.mobid).cls);
		assertEquals(mcreator_rcreature.Entityrcreature.class, ModLoader.mobs.get(mcreator_rcreature.mobid).cls);
		assertEquals(mcreator_maggot.Entitymaggot.class, ModLoader.mobs.get(mcreator_maggot.mobid).cls);
		assertEquals(mcreator_islander.Entityislander.class, ModLoader.mobs.get(mcreator_islander.mobid).cls);
		assertEquals(mcreator_indianWarrior.EntityindianWarrior.class, ModLoader.mobs.get(mcreator_indianWarrior.mobid).cls);
		assertEquals(mcreator_denseForestCow.EntitydenseForestCow.class, ModLoader.mobs.get(mcreator_denseForestCow.mobid).cls);
	}

	@Test
	public void blocksKeepTheirPropertiesHarvestRulesAndIcons() {
		String[] tools = { "pickaxe", "pickaxe", "axe", "axe", "axe", "axe", "axe", "axe", "shovel", "shovel", "shovel", "shovel" };
		for (int n = 0; n < BLOCKS.length; n++) {
			aqz block = BLOCKS[n];
			assertEquals(2f, block.hardness, 0);
			assertEquals(10f, block.resistance, 0);
			assertSame(ww.b, block.tab);
			assertEquals(tools[n], MinecraftForge.harvestTools.get(block));
			assertEquals(n == 0 ? 1 : 0, (int) MinecraftForge.harvestLevels.get(block));
			assertEquals(0, block.c(null, 0, 0, 0, 0));
			assertEquals(1, block.a(new Random()));
			// Burnt leaves are the only block whose c() is false.
			assertEquals(block != mcreator_burntLeaves.block, block.c());
		}
		// The ExtractBot shows Extract13 on side 1 and Extractor1f on side 3 and Extract12 on the
		// rest; the palm log shows its end icon on sides 0 and 1 and the side icon on sides 2 to
		// 5.
		assertEquals(Arrays.asList("Extract12", "Extract13", "Extract12", "Extractor1f", "Extract12", "Extract12"), faces(mcreator_extractBotOne.block, new mt()));
		assertEquals(Arrays.asList("Palm Wood", "Palm Wood", "PalmWoodSide", "PalmWoodSide", "PalmWoodSide", "PalmWoodSide"), faces(mcreator_palmTreeWood.block, new mt()));
	}

	/** Registers the block's icons, then reads sides 0 to 5 and one side past them. */
	static List<String> faces(aqz block, mt icons) {
		// Icons must be registered before any side is read, because the side lookup returns what
		// this call stored.
		block.a(icons);
		List<String> names = new ArrayList<String>();
		for (int side = 0; side < 6; side++)
			names.add(block.a(side, 0).name);
		// A side number past 5 falls back to the side 0 icon.
		assertSame(block.a(0, 0), block.a(6, 0));
		return names;
	}

	@Test
	public void faceMappingCrossesSidesFourAndFiveAndFallsBackToTheBottom() {
		// A new mt is made for each block, so the counter starts again at 0 every time.
		for (aqz block : BLOCKS) {
			// Names each icon by the order it is registered in: bottom, top, then the four sides.
			mt byOrder = new mt() {
				int next;

				// The block's own icon name is ignored and replaced by the counter, so each name
				// shows only the order of registration.
				public ms a(String name) {
					return super.a(String.valueOf(next++));
				}
			};
			// Bottom and top keep icons 0 and 1 and sides 2 and 3 keep theirs, but side 4 shows
			// the icon registered fifth ("5") and side 5 the one registered fourth ("4").
			assertEquals(Arrays.asList("0", "1", "2", "3", "5", "4"), faces(block, byOrder));
		}
	}

	@Test
	public void oreDropsTheFragment() {
		// The ore's drop id equals the fragment's item id, 232.
		assertEquals(mcreator_ecosystemFragment.item.cv, mcreator_ecosystemOre.block.a(0, new Random(), 0));
	}

	@Test
	public void itemsKeepStackSizeTabAndTooltips() {
		yc[] materials = { mcreator_ecosystemFragment.item, mcreator_ecosystemComponent.item, mcreator_freshEcoComp.item };
		for (yc item : materials) {
			// The three materials stack to 64 on tab ww.l; below, the bullets also stack to 64 but
			// sit on ww.j, the two gun parts stack to 1 on ww.l, and the gun stacks to 1 with
			// durability 500 on ww.j.
			assertEquals(64, item.cw);
			assertSame(ww.l, item.tab);
		}
		assertEquals(64, mcreator_dividedEcoBullets.item.cw);
		assertSame(ww.j, mcreator_dividedEcoBullets.item.tab);
		for (yc item : new yc[] { mcreator_hGunHandle.item, mcreator_hGunBarrel.item }) {
			assertEquals(1, item.cw);
			assertSame(ww.l, item.tab);
		}
		yc gun = mcreator_huntersGun.item;
		assertEquals(1, gun.cw);
		assertEquals(500, gun.maxDamage);
		assertSame(ww.j, gun.tab);
		assertTrue(gun.heldLikeTool);

		assertEquals(Arrays.asList("A Very Small Peice Of An Ancient Ecosystem"), tooltip(mcreator_ecosystemFragment.item));
		assertEquals(Arrays.asList("Created With 9 Fragments"), tooltip(mcreator_ecosystemComponent.item));
		assertEquals(Arrays.asList("You've Succefully Extracted The Pure Ecosystem Components Within. . ."), tooltip(mcreator_freshEcoComp.item));
		assertEquals(Arrays.asList("Small Pointy Eco-Friendly Bullets", " Used In The Hunters Gun"), tooltip(mcreator_dividedEcoBullets.item));
	}

	static List<String> tooltip(yc item) {
		List<String> lines = new ArrayList<String>();
		// The tooltip is built with a null player, so it cannot depend on who holds the item.
		item.a(new ye(item), null, lines, false);
		return lines;
	}

	@Test
	public void recipesHoldTheirGrids() {
		// The shapeless and the shaped planks recipe for 227 count as two of the nine.
		assertEquals(9, ModLoader.recipes.size());
		int q = yc.q.cv, ay = yc.ay.cv, fragment = 232, component = 233;
		// One burnt log (226) gives 4 burnt planks (227) both shapeless and as a shaped grid with
		// the log in the centre; one palm log (229) gives 4 palm planks (230) shapeless.
		assertRecipe(227, 4, false, 226);
		assertRecipe(227, 4, true, 0, 0, 0, 0, 226, 0, 0, 0, 0);
		assertRecipe(230, 4, false, 229);
		// A full grid of 9 fragments makes 1 component; the centre-only fragment below makes the
		// bullets (235).
		assertRecipe(component, 1, true, fragment, fragment, fragment, fragment, fragment, fragment, fragment, fragment, fragment);
		assertRecipe(235, 1, true, 0, 0, 0, 0, fragment, 0, 0, 0, 0);
		// The barrel (237) comes from a fragment and two q items, and the handle (236) from six q
		// and a component; the gun (238) needs the barrel top left, q in the centre and the handle
		// bottom middle.
		assertRecipe(237, 1, true, 0, 0, fragment, 0, q, 0, q, 0, 0);
		assertRecipe(236, 1, true, q, q, 0, q, component, q, 0, q, 0);
		assertRecipe(238, 1, true, 237, 0, 0, 0, q, 0, 0, 236, 0);
		// The ExtractBot block (220) takes two ay, five components and two q.
		assertRecipe(220, 1, true, ay, component, ay, component, component, component, q, component, q);
	}

	/**
	 * Shaped grids are given as 9 ids, row by row, with 0 for an empty slot. Only the first recipe
	 * with the same output id and shapedness is checked, and the test fails if none exists.
	 */
	static void assertRecipe(int out, int count, boolean shaped, int... ids) {
		for (ModLoader.Recipe recipe : ModLoader.recipes)
			if (recipe.out.id == out && recipe.shaped == shaped) {
				assertEquals(count, recipe.out.count);
				assertArrayEquals(ids, recipe.ids);
				return;
			}
		fail("no recipe for " + out);
	}
}
