/*
 * Fires the hunter's gun through its right-click method a(stack, world, player) and reads the
 * results from the stub world's entity and sound lists and from the player's inventory. One shot
 * spends one bullet, spawns one arrow on the server copy of the world, plays the bow sound and
 * adds one point of wear to the stack. Creative mode or the infinity enchantment lets it fire
 * without bullets, and a separate test checks the achievement granted for a created fragment.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class GunTest {

	static final mod_unnamed MOD = Loaded.MOD;
	static final yc GUN = mcreator_huntersGun.item;
	static final int BULLET = mcreator_dividedEcoBullets.item.cv;

	@Test
	public void gunFiresABulletAsAnArrow() {
		abw world = new abw(64, mcreator_thicketBiome.biome);
		uf player = new uf(world);
		player.bn.a(new ye(mcreator_dividedEcoBullets.item, 2));
		ye gun = new ye(GUN);
		// The gun hands back the same stack it was given, so the wear shows on that stack.
		assertSame(gun, GUN.a(gun, world, player));

		assertEquals(1, world.entities.size());
		uh arrow = (uh) world.entities.get(0);
		assertSame(player, arrow.shooter);
		assertEquals(2.6f, arrow.velocity, 1e-6);
		assertTrue(arrow.critical);
		assertEquals(3.0, arrow.damage, 0);
		assertEquals(5, arrow.knockback);
		// The arrow's a stays 0 when a bullet was used; in the no-bullet cases below it is 2.
		assertEquals(0, arrow.a);
		assertEquals(1, Loaded.held(player, BULLET));
		// One shot adds one point of wear out of the gun's 500 (its maxDamage in LoadTest).
		assertEquals(1, gun.damage);
		Object[] sound = world.sounds.get(0);
		assertSame(player, sound[0]);
		assertEquals("random.bow", sound[1]);
		assertEquals(1.0f, sound[2]);
		float pitch = (Float) sound[3];
		assertTrue(pitch >= 1.275f && pitch < 1.484f);
		assertSame(zj.e, GUN.c_(gun));
		assertEquals(72000, GUN.d_(gun));
	}

	@Test
	public void gunNeedsNoBulletInCreativeOrWithInfinityAndNothingHappensWithoutAmmo() {
		// Way 0 sets the player's bG.d flag (creative, by the test's name); way 1 adds enchantment
		// aau.y.z at level 1 (infinity, by the same name). No bullets are held in either case, yet
		// an arrow still spawns.
		for (int way = 0; way < 2; way++) {
			abw world = new abw(64, mcreator_thicketBiome.biome);
			uf player = new uf(world);
			ye gun = new ye(GUN);
			if (way == 0)
				player.bG.d = true;
			else
				gun.enchantments.put(aau.y.z, 1);
			GUN.a(gun, world, player);
			assertEquals(2, ((uh) world.entities.get(0)).a);
			assertEquals(1, gun.damage);
		}

		// A normal player with no bullets gets no arrow, no sound and no wear.
		abw world = new abw(64, mcreator_thicketBiome.biome);
		uf player = new uf(world);
		ye gun = new ye(GUN);
		GUN.a(gun, world, player);
		assertTrue(world.entities.isEmpty());
		assertTrue(world.sounds.isEmpty());
		assertEquals(0, gun.damage);

		// The client's copy of the world plays and wears, takes the bullet, but spawns no arrow.
		world.I = true;
		player.bn.a(new ye(mcreator_dividedEcoBullets.item, 1));
		GUN.a(gun, world, player);
		assertTrue(world.entities.isEmpty());
		assertEquals(1, world.sounds.size());
		assertEquals(1, gun.damage);
		assertEquals(0, Loaded.held(player, BULLET));
	}

	@Test
	public void createdFragmentGivesTheAchievement() {
		abw world = new abw(64, mcreator_thicketBiome.biome);
		uf player = new uf(world);
		// Calling the fragment item's d hook with a stack, world and player stands for the item
		// being created; it counts the Eco Friendly achievement once in the player's stats.
		mcreator_ecosystemFragment.item.d(new ye(mcreator_ecosystemFragment.item), world, player);
		assertEquals(1, (int) player.stats.get(mcreator_ecoFri.achievement));
		assertEquals("Eco Friendly", mcreator_ecoFri.achievement.name);
	}
}
