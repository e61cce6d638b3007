/*
 * Runs the mod's generateSurface on stub worlds, whose blocks map is keyed by x, y, z, and reads
 * back what was placed. Some runs use a Random that forces chosen draws. Ore veins must start in
 * the given chunk and only replace stone. The village must appear only on Thicket grass with room
 * to build and a successful draw, and it reaches well beyond the 16-block chunk.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.Test;

public class WorldGenTest {

	static final mod_unnamed MOD = Loaded.MOD;
	/**
	 * ORE is the ore block's id, 218; X and Z are the chunk corner passed to generateSurface.
	 */
	static final int ORE = 218, X = 32, Z = 48;

	@Test
	public void biomesAreListedWithTheirMobs() {
		assertEquals(Arrays.asList(mcreator_thicketBiome.biome, mcreator_wastelandBiome.biome, mcreator_archipeligo.biome), ModLoader.biomes);
		assertEquals(Arrays.asList("Thicket", "Wasteland", "Archipeligo"),
				Arrays.asList(mcreator_thicketBiome.biome.biomeName, mcreator_wastelandBiome.biome.biomeName, mcreator_archipeligo.biome.biomeName));
		assertEquals(Arrays.asList(mcreator_indianWarrior.EntityindianWarrior.class, mcreator_denseForestCow.EntitydenseForestCow.class),
				classes(mcreator_thicketBiome.biome, oh.b));
		assertEquals(Arrays.asList(mcreator_warmonger.Entitywarmonger.class, mcreator_rcreature.Entityrcreature.class), classes(mcreator_wastelandBiome.biome, oh.a));
		assertEquals(Arrays.asList(mcreator_maggot.Entitymaggot.class), classes(mcreator_wastelandBiome.biome, oh.b));
		assertEquals(Arrays.asList(mcreator_islander.Entityislander.class), classes(mcreator_archipeligo.biome, oh.b));
		// The Thicket has no oh.a list at all, so the lookup is null rather than an empty list.
		assertNull(mcreator_thicketBiome.biome.spawns.get(oh.a));
	}

	static List<Class> classes(acq biome, oh type) {
		List<Class> classes = new ArrayList<Class>();
		for (acq.Spawn spawn : biome.spawns.get(type))
			classes.add(spawn.cls);
		return classes;
	}

	@Test
	public void oreVeinsStartInTheChunkAndReplaceStoneOnly() {
		// Veins that never move from where they start: one ore block each.
		abw deep = new abw(100, mcreator_wastelandBiome.biome);
		MOD.generateSurface(deep, new Random(1) {
			public int nextInt(int bound) {
				return bound == 3 ? 1 : super.nextInt(bound);
			}
		}, X, Z);
		// Eight veins of one block each leave eight ore blocks, all with x in 32 to 47, y in 32 to
		// 82 and z in 48 to 63.
		assertEquals(8, deep.blocks.size());
		for (Map.Entry<List<Integer>, int[]> block : deep.blocks.entrySet()) {
			List<Integer> at = block.getKey();
			assertEquals(ORE, block.getValue()[0]);
			assertTrue(at.toString(), at.get(0) >= X && at.get(0) < X + 16 && at.get(1) >= 32 && at.get(1) <= 82 && at.get(2) >= Z && at.get(2) < Z + 16);
		}

		abw shallow = new abw(60, mcreator_wastelandBiome.biome);
		// With normal draws, veins grow past one block: more than 8 blocks in all but at most 14
		// per vein, 112 in total, and in this world every block stays below y 59.
		MOD.generateSurface(shallow, new Random(1), X, Z);
		assertTrue(shallow.blocks.size() > 8 && shallow.blocks.size() <= 8 * 14);
		for (List<Integer> at : shallow.blocks.keySet())
			assertTrue(at.toString(), at.get(1) < 59);
	}

	/** Draws the smallest value every time: the origin is the given corner and the draw passes. */
	static final Random SMALLEST = new Random() {
		public int nextInt(int bound) {
			return 0;
		}
	};

	@Test
	public void villageIsBuiltOnThicketGrass() {
		abw world = new abw(64, mcreator_thicketBiome.biome);
		MOD.generateSurface(world, SMALLEST, X, Z);
		// All 477 non-ore blocks come from the village; villageBlocks leaves out ore placed in the
		// same call.
		assertEquals(477, villageBlocks(world));
		assertBlock(world, X + 1, 63, Z, 85, 0);
		assertBlock(world, X + 10, 63, Z, 31, 1);
		// Blocks at X + 23 and the frame at X + 28.96875 show the village extends past the
		// 16-block chunk it was generated for.
		assertBlock(world, X + 23, 63, Z + 2, 54, 3);
		assertBlock(world, X + 8, 68, Z + 14, 17, 4);
		assertBlock(world, X + 9, 69, Z + 14, 85, 0);
		Entity frame = (Entity) world.entities.get(0);
		assertEquals("ItemFrame", frame.name);
		assertEquals(X + 28.96875, frame.x, 0);
		assertEquals(64.5, frame.y, 0);
		assertEquals(Z + 4.5, frame.z, 0);
	}

	static void assertBlock(abw world, int x, int y, int z, int id, int meta) {
		assertArrayEquals(new int[] { id, meta }, world.blocks.get(Arrays.asList(x, y, z)));
	}

	/**
	 * Counts every block that is not ore, so set-up blocks such as the single stone block below
	 * count too, which is why the refusal test compares counts before and after.
	 */
	static int villageBlocks(abw world) {
		int count = 0;
		for (int[] block : world.blocks.values())
			if (block[0] != ORE)
				count++;
		return count;
	}

	@Test
	public void villageRefusesOffGrassOutsideThicketInAFullBoxOrOnAFailedDraw() {
		// Three refusals follow: the corner block is stone instead of grass, the biome is
		// Wasteland, or one block at X + 29, 70, Z + 17 inside the building box makes the box
		// count as full.
		abw stone = new abw(64, mcreator_thicketBiome.biome);
		stone.setBlock(X, 63, Z, 1);
		abw wasteland = new abw(64, mcreator_wastelandBiome.biome);
		abw full = new abw(64, mcreator_thicketBiome.biome);
		full.setBlock(X + 29, 70, Z + 17, 1);
		for (abw world : new abw[] { stone, wasteland, full }) {
			int before = villageBlocks(world);
			MOD.generateSurface(world, SMALLEST, X, Z);
			assertEquals(before, villageBlocks(world));
			assertTrue(world.entities.isEmpty());
		}
		abw unlucky = new abw(64, mcreator_thicketBiome.biome);
		// Always drawing the largest value makes the village's chance draw fail, so nothing is
		// built and no frame spawns.
		MOD.generateSurface(unlucky, new Random() {
			public int nextInt(int bound) {
				return bound - 1;
			}
		}, X, Z);
		assertEquals(0, villageBlocks(unlucky));
		assertTrue(unlucky.entities.isEmpty());
	}
}
