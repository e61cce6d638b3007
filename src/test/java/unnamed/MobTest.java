/*
 * Checks each mob listed in the MOBS table against what load registered: name, translation, egg
 * colours and the spawn entry in its biome. It then spawns each mob through its tracker and checks
 * its renderer texture, experience, held item, sounds and drops. A few models, the dungeon and
 * chest loot entries, an unknown spawn id and the cow's and maggot's attributes and AI tasks are
 * also checked.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.DungeonHooks;

import cpw.mods.fml.common.registry.LanguageRegistry;

import org.junit.Test;

public class MobTest {

	static final mod_unnamed MOD = Loaded.MOD;

	/** Each mob: id, name, translation, eggs, spawn, texture, experience, held item, drops, sounds. */
	static final Object[][] MOBS = {
			{ mcreator_warmonger.mobid, "warmonger", "Barbarian Warrior", 0xffffff, 0x009900, 10, 3, 10, oh.a, mcreator_wastelandBiome.biome,
					"skin_20140124022734102257.png", 5, yc.x, yc.l, yc.r, "", "", "" },
			{ mcreator_rcreature.mobid, "rcreature", "Radioactive Creature", 0x009900, 0x000000, 10, 3, 5, oh.a, mcreator_wastelandBiome.biome,
					"RadioactiveThing.png", 3, null, yc.aO, yc.bj, "", "mob.silverfish.hit1", "mob.skeleton.death" },
			{ mcreator_maggot.mobid, "maggot", "Maggot", 0x999999, 0x666666, 10, 3, 15, oh.b, mcreator_wastelandBiome.biome,
					"Maggot.png", 1, null, yc.bi, null, "", "", "" },
			{ mcreator_islander.mobid, "islander", "Islander", 0x000000, 0x999900, 10, 3, 10, oh.b, mcreator_archipeligo.biome,
					"Islander.png", 5, yc.A, yc.aG, yc.j, "", "", "" },
			{ mcreator_indianWarrior.mobid, "indianWarrior", "Indian Tribe Warrior", 0x996600, 0xffffff, 4, 5, 10, oh.b, mcreator_thicketBiome.biome,
					"aztecboy1.png", 3, yc.m, yc.n, yc.m, "", "", "mob.blaze.death" },
			{ mcreator_denseForestCow.mobid, "denseForestCow", "Dense Forest Cow", 0x9933, 0xFFFFFF, 20, 3, 10, oh.b, mcreator_thicketBiome.biome,
					"cow.png", 7, null, yc.bk, null, "mob.cow.say", "mob.cow.hurt", "mob.cow.hurt3" } };

	/**
	 * Row columns by index: 0 id, 1 name, 2 translation, 3 and 4 egg colours, 5 to 7 spawn weight,
	 * min and max, 8 creature type, 9 biome, 10 texture, 11 experience, 12 held item, 13 and 14
	 * drops (14 may be null), 15 to 17 the sounds returned by r(), aO() and aP().
	 */
	@Test
	public void mobsAreRegisteredAndSpawnedByTheirOwner() {
		// All six ids are distinct: the set keeps all six.
		assertEquals(6, new HashSet<Object>(Arrays.asList(MOBS[0][0], MOBS[1][0], MOBS[2][0], MOBS[3][0], MOBS[4][0], MOBS[5][0])).size());
		for (Object[] mob : MOBS) {
			int id = (Integer) mob[0];
			ModLoader.Mob registered = ModLoader.mobs.get(id);
			assertEquals(mob[1], registered.name);
			assertEquals(mob[2], LanguageRegistry.instance().strings.get("en_US").get("entity." + mob[1] + ".name"));
			assertEquals(mob[3], registered.eggBg);
			assertEquals(mob[4], registered.eggFg);
			acq.Spawn spawn = null;
			// Searches the biome's list for the row's creature type for this mob's class; if
			// nothing matches, spawn stays null and the next line fails with an exception.
			for (acq.Spawn each : ((acq) mob[9]).spawns.get(mob[8]))
				if (each.cls == registered.cls)
					spawn = each;
			assertArrayEquals(new int[] { (Integer) mob[5], (Integer) mob[6], (Integer) mob[7] }, new int[] { spawn.weight, spawn.min, spawn.max });
			// The tracker is the mod itself because load set each part's bmod before loading it.
			assertSame(MOD, ModLoader.trackers.get(id));

			abw world = new abw(64, (acq) mob[9]);
			og entity = (og) ModLoader.trackers.get(id).spawnEntity(id, world, 1, 65, 1);
			assertSame(registered.cls, entity.getClass());
			assertSame(world, entity.q);
			// The renderer comes from the map that Loaded filled through addRenderer, keyed by the
			// mob's class.
			assertEquals(mob[10], ((bhe) Loaded.renderers.get(registered.cls)).a(entity).path);
			assertEquals(mob[11], entity.b);
			assertFalse(entity.ag);
			assertEquals(mob[1], entity.an());
			assertEquals(mob[12] == null ? null : ((yc) mob[12]).cv, entity.equipment[0] == null ? null : entity.equipment[0].id);
			assertEquals(Arrays.asList(mob[15], mob[16], mob[17]), Arrays.asList(entity.r(), entity.aO(), entity.aP()));

			// These two calls make the mob drop its loot into world.entities as og.Drop entries:
			// the first is column 13, and a second one appears only when column 14 is set. For
			// example, the maggot drops one item and the warmonger two.
			entity.b(true, 0);
			entity.l(0);
			assertEquals(((yc) mob[13]).cv, ((og.Drop) world.entities.get(0)).item.id);
			assertEquals(mob[14] == null ? 1 : 2, world.entities.size());
			if (mob[14] != null)
				assertEquals(((yc) mob[14]).cv, ((og.Drop) world.entities.get(1)).item.id);
		}
		// The maggot model has one part; the radioactive creature has eight, and each box is six
		// floats.
		assertEquals(1, ((bhe) Loaded.renderers.get(mcreator_maggot.Entitymaggot.class)).model.parts.size());
		List<bcu> parts = ((bhe) Loaded.renderers.get(mcreator_rcreature.Entityrcreature.class)).model.parts;
		assertEquals(8, parts.size());
		assertArrayEquals(new float[] { 0, 20, 0, 8, 4, 5 }, parts.get(0).boxes.get(0), 0);
		assertArrayEquals(new float[] { 0, 0, -1, 3, 6, 7 }, parts.get(2).boxes.get(0), 0);
	}

	@Test
	public void dungeonsAndChestsHoldTheirEntries() {
		assertEquals(180, (int) DungeonHooks.mobs.get("maggot"));
		assertEquals(180, (int) DungeonHooks.mobs.get("rcreature"));
		assertLoot("dungeonChest", mcreator_ecosystemFragment.item, 1, 3, 8);
		assertLoot("pyramidDesertyChest", mcreator_ecosystemComponent.item, 1, 1, 1);
		assertLoot("bonusChest", mcreator_dividedEcoBullets.item, 1, 5, 5);
	}

	/**
	 * Only the first entry in a category is read, so this mod's entry must be the only one or the
	 * first in that category.
	 */
	static void assertLoot(String category, yc item, int min, int max, int weight) {
		mk entry = ChestGenHooks.loot.get(category).get(0);
		assertArrayEquals(new int[] { item.cv, min, max, weight }, new int[] { entry.stack.id, entry.min, entry.max, entry.weight });
	}

	@Test
	public void unknownIdSpawnsNothingAndTheCowAndMaggotSetTheirAttributesAndTasks() {
		abw world = new abw(64, mcreator_thicketBiome.biome);
		// An id that no part owns spawns nothing.
		assertNull(MOD.spawnEntity(999, world, 0, 65, 0));

		mcreator_denseForestCow.EntitydenseForestCow cow = new mcreator_denseForestCow.EntitydenseForestCow(world);
		// The cow has tp.d 0.35 and tp.a 15 and no tp.e attribute at all; the maggot below has
		// 0.25 and 1.0.
		assertEquals(0.35, cow.a(tp.d).value, 0);
		assertEquals(15.0, cow.a(tp.a).value, 0);
		assertNull(cow.a(tp.e));
		Class[] tasks = { qm.class, pg.class, pn.class, qj.class };
		int[] priorities = { 1, 1, 1, 2 };
		// Each task entry holds its priority at index 0 and the task at index 1, in the order they
		// were added: three tasks at priority 1, then one at 2.
		assertEquals(4, cow.c.list.size());
		for (int n = 0; n < 4; n++) {
			assertEquals(priorities[n], cow.c.list.get(n)[0]);
			assertSame(tasks[n], cow.c.list.get(n)[1].getClass());
		}
		assertTrue(cow.bf());

		mcreator_maggot.Entitymaggot maggot = new mcreator_maggot.Entitymaggot(world);
		assertEquals(0.25, maggot.a(tp.d).value, 0);
		assertEquals(1.0, maggot.a(tp.a).value, 0);
	}
}
