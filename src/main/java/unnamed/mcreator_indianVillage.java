/*
 * Builds one fixed structure on the surface during world generation, at most once per call of
 * generateSurface. The method picks one random column near the given chunk coordinates and accepts
 * it only if three checks pass: its top block is grass, its biome name equals that of
 * mcreator_thicketBiome.biome, and a 5000-in-a-million roll succeeds. It then scans a 30 by 7 by
 * 18 box above that column for any non-zero id. Only if the box is empty does it write the fixed
 * block list, layer by layer from j+0 up to j+6, and then spawn one entity created by name. No
 * state is kept between calls, and every coordinate is an offset from the chosen i, j and k.
 */
package unnamed;

import java.util.Random;

/**
 * Extends BaseMod and keeps no fields, so generateSurface depends only on its arguments and static
 * lookups. One instance can serve any number of calls.
 */
public class mcreator_indianVillage extends BaseMod {
	/**
	 * Empty, because nothing here has to be prepared before generateSurface runs. That method
	 * reads only its arguments, Block.grass, mcreator_thicketBiome.biome and EntityList.
	 */
	public void load() {
	}

	/**
	 * Returns the same fixed string on every call.
	 */
	public String getVersion() {
		return "1.0";
	}

	/**
	 * Every random draw that decides whether and where to build comes from the random argument.
	 * The entity's yaw uses world.rand instead, so creating the entity does not shift the
	 * placement sequence.
	 */
	@Override
	public void generateSurface(abw world, Random random, int chunkX,
			int chunkZ) {
		// nextInt(15) gives an offset of 0 to 14, so i lies in chunkX..chunkX+14. The structure
		// reaches x offset 29, so writes can land as far as chunkX+43.
		int i = (chunkX + random.nextInt(15));
		// Likewise k lies in chunkZ..chunkZ+14, and the largest z offset used is 17, so writes
		// reach at most chunkZ+31.
		int k = (chunkZ + random.nextInt(15));
		// j is one below the height value for column (i, k). The j+0 layer below is written at
		// this height, so its entries replace the ground-level block, while the emptiness scan
		// starts one higher at j+1.
		int j = world.getHeightValue(i, k) - 1;
		// Three nested gates without braces must all pass: grass at (i, j, k), a biome name at (i,
		// k) equal to that of mcreator_thicketBiome.biome, and the roll. nextInt(1000000)+1 gives
		// 1..1000000, and results up to 5000 pass, so 5000 of 1000000 outcomes, or 0.5 percent.
		// For example, a draw of 4999 gives 5000 and builds, while a draw of 5000 gives 5001 and
		// skips.
		if (world.getBlockId(i, j, k) == Block.grass.blockID)
			if(world.getBiomeGenForCoords(i, k).biomeName.equals((mcreator_thicketBiome.biome.biomeName)))
				if (random.nextInt(1000000) + 1 <= 5000) {
					// Starts true and is cleared by any non-zero id. The loops never stop early,
					// so all 7 × 18 × 30 = 3780 positions are read on every attempt that reaches
					// this point, even after the first blocked cell.
					boolean place = true;
					// the whole 30x7x18 area above the ground must be air
					for (int y = 0; y < 7; y++)
						for (int z = 0; z < 18; z++)
							for (int x = 0; x < 30; x++)
								if (world.getBlockId(i + x, j + y + 1, k + z) != 0)
									place = false;
					// If the scan found anything, no block is written and no entity is spawned, so
					// a failed scan leaves the world unchanged. The calls that follow are sorted
					// by layer, then z, then x, so the other layers of a given (x, z) can be found
					// in later groups of calls.
					if (place) {
						world.setBlock(i+1, j+0, k+0, 85);
						world.setBlock(i+2, j+0, k+0, 85);
						world.setBlock(i+3, j+0, k+0, 85);
						world.setBlock(i+4, j+0, k+0, 85);
						world.setBlock(i+5, j+0, k+0, 85);
						// The id 31 meta 1 entries in x 2..23 and z 0..15 exist only on the ground
						// layer. Nothing is written above any of them.
						world.setBlock(i+10, j+0, k+0, 31, 1, 2);
						world.setBlock(i+11, j+0, k+0, 31, 1, 2);
						world.setBlock(i+13, j+0, k+0, 37);
						world.setBlock(i+10, j+0, k+1, 31, 1, 2);
						world.setBlock(i+11, j+0, k+1, 31, 1, 2);
						world.setBlock(i+12, j+0, k+1, 31, 1, 2);
						world.setBlock(i+13, j+0, k+1, 31, 1, 2);
						// Rows k+1 and k+7 of id 5 span x 18..29 on both j+0 and j+1. Together
						// with the x 18 and x 29 columns on rows k+2..k+6, they enclose an
						// interior of x 19..28, z 2..6. The exception is (18, 4), which holds id
						// 64 on both layers.
						world.setBlock(i+18, j+0, k+1, 5, 1, 2);
						world.setBlock(i+19, j+0, k+1, 5, 1, 2);
						world.setBlock(i+20, j+0, k+1, 5, 1, 2);
						world.setBlock(i+21, j+0, k+1, 5, 1, 2);
						world.setBlock(i+22, j+0, k+1, 5, 1, 2);
						world.setBlock(i+23, j+0, k+1, 5, 1, 2);
						world.setBlock(i+24, j+0, k+1, 5, 1, 2);
						world.setBlock(i+25, j+0, k+1, 5, 1, 2);
						world.setBlock(i+26, j+0, k+1, 5, 1, 2);
						world.setBlock(i+27, j+0, k+1, 5, 1, 2);
						world.setBlock(i+28, j+0, k+1, 5, 1, 2);
						world.setBlock(i+29, j+0, k+1, 5, 1, 2);
						// On j+0 and j+1 the x 1..5, z 2..7 ring has id 85 at its four corners and
						// id 17 along the edges. (5, 5) is left unset on both layers. Inside, x
						// 2..4, z 3..6 stays open except for the id 65 column at (2, 6).
						world.setBlock(i+1, j+0, k+2, 85);
						world.setBlock(i+2, j+0, k+2, 17);
						world.setBlock(i+3, j+0, k+2, 17);
						world.setBlock(i+4, j+0, k+2, 17);
						world.setBlock(i+5, j+0, k+2, 85);
						world.setBlock(i+9, j+0, k+2, 31, 1, 2);
						world.setBlock(i+10, j+0, k+2, 31, 1, 2);
						world.setBlock(i+11, j+0, k+2, 31, 1, 2);
						world.setBlock(i+12, j+0, k+2, 31, 1, 2);
						world.setBlock(i+18, j+0, k+2, 5, 1, 2);
						// The id 85 entries at (21, 2), (26, 2), (21, 6) and (26, 6) inside the
						// rectangle each carry an id 50 meta 5 entry one layer up.
						world.setBlock(i+21, j+0, k+2, 85);
						// The id 54 entries at x 23 and 24 use meta 3 on row k+2, next to the k+1
						// wall, and meta 2 on row k+6, next to the k+7 wall. The meta belongs to
						// the cell and has to travel with an entry that is moved.
						world.setBlock(i+23, j+0, k+2, 54, 3, 2);
						world.setBlock(i+24, j+0, k+2, 54, 3, 2);
						world.setBlock(i+26, j+0, k+2, 85);
						// The x 28 entries, next to the x 29 wall, use meta 4 on rows k+2, k+3,
						// k+5 and k+6. Row k+4 is left unset at this x, and that is the row where
						// the entity is later placed, at x 28.96875.
						world.setBlock(i+28, j+0, k+2, 54, 4, 2);
						world.setBlock(i+29, j+0, k+2, 5, 1, 2);
						world.setBlock(i+1, j+0, k+3, 17);
						world.setBlock(i+5, j+0, k+3, 17);
						world.setBlock(i+8, j+0, k+3, 31, 1, 2);
						world.setBlock(i+11, j+0, k+3, 31, 1, 2);
						world.setBlock(i+12, j+0, k+3, 37);
						world.setBlock(i+13, j+0, k+3, 31, 1, 2);
						world.setBlock(i+14, j+0, k+3, 31, 1, 2);
						// (17, 3) and (17, 5) stand just outside the x 18 wall, on either side of
						// the id 64 entry at (18, 4).
						world.setBlock(i+17, j+0, k+3, 85);
						world.setBlock(i+18, j+0, k+3, 5, 1, 2);
						world.setBlock(i+28, j+0, k+3, 54, 4, 2);
						world.setBlock(i+29, j+0, k+3, 5, 1, 2);
						world.setBlock(i+1, j+0, k+4, 17);
						world.setBlock(i+5, j+0, k+4, 17);
						world.setBlock(i+6, j+0, k+4, 31, 1, 2);
						world.setBlock(i+7, j+0, k+4, 31, 1, 2);
						world.setBlock(i+8, j+0, k+4, 31, 1, 2);
						world.setBlock(i+9, j+0, k+4, 31, 1, 2);
						world.setBlock(i+10, j+0, k+4, 37);
						world.setBlock(i+12, j+0, k+4, 31, 1, 2);
						world.setBlock(i+14, j+0, k+4, 31, 1, 2);
						// This j+0 entry at (18, 4) has the same id as the j+1 entry above it,
						// which uses meta 8. Both must stay stacked in the same column.
						world.setBlock(i+18, j+0, k+4, 64);
						world.setBlock(i+29, j+0, k+4, 5, 1, 2);
						world.setBlock(i+1, j+0, k+5, 17);
						world.setBlock(i+6, j+0, k+5, 31, 1, 2);
						world.setBlock(i+7, j+0, k+5, 37);
						world.setBlock(i+8, j+0, k+5, 31, 1, 2);
						world.setBlock(i+9, j+0, k+5, 31, 1, 2);
						world.setBlock(i+10, j+0, k+5, 31, 1, 2);
						world.setBlock(i+11, j+0, k+5, 31, 1, 2);
						world.setBlock(i+13, j+0, k+5, 31, 1, 2);
						world.setBlock(i+14, j+0, k+5, 31, 1, 2);
						world.setBlock(i+15, j+0, k+5, 31, 1, 2);
						world.setBlock(i+17, j+0, k+5, 85);
						world.setBlock(i+18, j+0, k+5, 5, 1, 2);
						world.setBlock(i+28, j+0, k+5, 54, 4, 2);
						world.setBlock(i+29, j+0, k+5, 5, 1, 2);
						world.setBlock(i+1, j+0, k+6, 17);
						// Id 65 meta 5 is written at (2, 6) on both j+0 and j+1. Row k+6 at j+2
						// leaves x 2 unset, so this column stays open through the id 35 layer
						// above.
						world.setBlock(i+2, j+0, k+6, 65, 5, 2);
						world.setBlock(i+5, j+0, k+6, 17);
						world.setBlock(i+6, j+0, k+6, 31, 1, 2);
						world.setBlock(i+7, j+0, k+6, 31, 1, 2);
						world.setBlock(i+8, j+0, k+6, 31, 1, 2);
						world.setBlock(i+14, j+0, k+6, 31, 1, 2);
						world.setBlock(i+16, j+0, k+6, 31, 1, 2);
						world.setBlock(i+18, j+0, k+6, 5, 1, 2);
						world.setBlock(i+21, j+0, k+6, 85);
						world.setBlock(i+23, j+0, k+6, 54, 2, 2);
						world.setBlock(i+24, j+0, k+6, 54, 2, 2);
						world.setBlock(i+26, j+0, k+6, 85);
						world.setBlock(i+28, j+0, k+6, 54, 4, 2);
						world.setBlock(i+29, j+0, k+6, 5, 1, 2);
						// Row k+7 closes both the small ring at x 1..5 and the rectangle's far
						// wall at x 18..29 on the same z.
						world.setBlock(i+1, j+0, k+7, 85);
						world.setBlock(i+2, j+0, k+7, 17);
						world.setBlock(i+3, j+0, k+7, 17);
						world.setBlock(i+4, j+0, k+7, 17);
						world.setBlock(i+5, j+0, k+7, 85);
						world.setBlock(i+6, j+0, k+7, 31, 1, 2);
						world.setBlock(i+14, j+0, k+7, 31, 1, 2);
						world.setBlock(i+15, j+0, k+7, 31, 1, 2);
						world.setBlock(i+18, j+0, k+7, 5, 1, 2);
						world.setBlock(i+19, j+0, k+7, 5, 1, 2);
						world.setBlock(i+20, j+0, k+7, 5, 1, 2);
						world.setBlock(i+21, j+0, k+7, 5, 1, 2);
						world.setBlock(i+22, j+0, k+7, 5, 1, 2);
						world.setBlock(i+23, j+0, k+7, 5, 1, 2);
						world.setBlock(i+24, j+0, k+7, 5, 1, 2);
						world.setBlock(i+25, j+0, k+7, 5, 1, 2);
						world.setBlock(i+26, j+0, k+7, 5, 1, 2);
						world.setBlock(i+27, j+0, k+7, 5, 1, 2);
						world.setBlock(i+28, j+0, k+7, 5, 1, 2);
						world.setBlock(i+29, j+0, k+7, 5, 1, 2);
						// Rows k+8 to k+11 on j+0 hold only id 31 entries. The only thing written
						// above these rows is the id 134 line on row k+8 at j+1, which lies at x
						// 18..29, clear of these x values.
						world.setBlock(i+14, j+0, k+8, 31, 1, 2);
						world.setBlock(i+16, j+0, k+8, 31, 1, 2);
						world.setBlock(i+6, j+0, k+9, 31, 1, 2);
						world.setBlock(i+7, j+0, k+9, 31, 1, 2);
						world.setBlock(i+14, j+0, k+9, 31, 1, 2);
						world.setBlock(i+17, j+0, k+9, 31, 1, 2);
						world.setBlock(i+3, j+0, k+10, 31, 1, 2);
						world.setBlock(i+4, j+0, k+10, 31, 1, 2);
						world.setBlock(i+5, j+0, k+10, 31, 1, 2);
						world.setBlock(i+15, j+0, k+10, 31, 1, 2);
						world.setBlock(i+17, j+0, k+10, 31, 1, 2);
						world.setBlock(i+18, j+0, k+10, 31, 1, 2);
						world.setBlock(i+19, j+0, k+10, 31, 1, 2);
						world.setBlock(i+20, j+0, k+10, 31, 1, 2);
						world.setBlock(i+2, j+0, k+11, 31, 1, 2);
						world.setBlock(i+3, j+0, k+11, 31, 1, 2);
						world.setBlock(i+4, j+0, k+11, 31, 1, 2);
						world.setBlock(i+5, j+0, k+11, 31, 1, 2);
						world.setBlock(i+6, j+0, k+11, 31, 1, 2);
						world.setBlock(i+17, j+0, k+11, 31, 1, 2);
						world.setBlock(i+18, j+0, k+11, 31, 1, 2);
						world.setBlock(i+19, j+0, k+11, 31, 1, 2);
						world.setBlock(i+21, j+0, k+11, 31, 1, 2);
						world.setBlock(i+23, j+0, k+11, 31, 1, 2);
						world.setBlock(i+3, j+0, k+12, 31, 1, 2);
						world.setBlock(i+4, j+0, k+12, 31, 1, 2);
						world.setBlock(i+5, j+0, k+12, 31, 1, 2);
						world.setBlock(i+7, j+0, k+12, 31, 1, 2);
						// The x 8..13, z 12..16 ring is built from id 17 on j+0 and j+1, with its
						// four corner cells left out. Row k+12 holds the id 64 pair and row k+16
						// holds id 35 between its id 17 ends.
						world.setBlock(i+9, j+0, k+12, 17);
						// The two id 64 entries at (10, 12) and (11, 12) pair with the j+1 entries
						// above them, which use meta 9 and 8. Moving one of the pair
						// without the other separates them.
						world.setBlock(i+10, j+0, k+12, 64, 1, 2);
						world.setBlock(i+11, j+0, k+12, 64, 1, 2);
						world.setBlock(i+12, j+0, k+12, 17);
						world.setBlock(i+16, j+0, k+12, 31, 1, 2);
						world.setBlock(i+17, j+0, k+12, 31, 1, 2);
						world.setBlock(i+18, j+0, k+12, 31, 1, 2);
						world.setBlock(i+19, j+0, k+12, 31, 1, 2);
						world.setBlock(i+20, j+0, k+12, 31, 1, 2);
						world.setBlock(i+22, j+0, k+12, 31, 1, 2);
						world.setBlock(i+4, j+0, k+13, 31, 1, 2);
						world.setBlock(i+5, j+0, k+13, 31, 1, 2);
						world.setBlock(i+7, j+0, k+13, 31, 1, 2);
						world.setBlock(i+8, j+0, k+13, 17);
						world.setBlock(i+13, j+0, k+13, 17);
						world.setBlock(i+17, j+0, k+13, 31, 1, 2);
						world.setBlock(i+18, j+0, k+13, 31, 1, 2);
						world.setBlock(i+19, j+0, k+13, 31, 1, 2);
						world.setBlock(i+4, j+0, k+14, 31, 1, 2);
						world.setBlock(i+7, j+0, k+14, 31, 1, 2);
						world.setBlock(i+8, j+0, k+14, 17);
						world.setBlock(i+13, j+0, k+14, 17);
						world.setBlock(i+17, j+0, k+14, 31, 1, 2);
						world.setBlock(i+18, j+0, k+14, 31, 1, 2);
						world.setBlock(i+21, j+0, k+14, 31, 1, 2);
						world.setBlock(i+8, j+0, k+15, 17);
						// Id 48 appears only at (10, 15) and (11, 15) on j+0, and at (10, 16) and
						// (11, 16) on j+1 and j+2. Under those upper entries, j+0 holds id 35 meta
						// 1.
						world.setBlock(i+10, j+0, k+15, 48);
						world.setBlock(i+11, j+0, k+15, 48);
						world.setBlock(i+13, j+0, k+15, 17);
						world.setBlock(i+19, j+0, k+15, 31, 1, 2);
						world.setBlock(i+20, j+0, k+15, 31, 1, 2);
						world.setBlock(i+9, j+0, k+16, 17);
						world.setBlock(i+10, j+0, k+16, 35, 1, 2);
						world.setBlock(i+11, j+0, k+16, 35, 1, 2);
						world.setBlock(i+12, j+0, k+16, 17);
						// The only id 38 entry and the last call of the j+0 layer. The j+1 layer
						// follows.
						world.setBlock(i+19, j+0, k+16, 38);
						// At j+1 the id 134 meta 2 line fills row k+0, outside the k+1 wall, and
						// the meta 3 line further down fills row k+8, outside the k+7 wall. Both
						// lines run x 18..29.
						world.setBlock(i+18, j+1, k+0, 134, 2, 2);
						world.setBlock(i+19, j+1, k+0, 134, 2, 2);
						world.setBlock(i+20, j+1, k+0, 134, 2, 2);
						world.setBlock(i+21, j+1, k+0, 134, 2, 2);
						world.setBlock(i+22, j+1, k+0, 134, 2, 2);
						world.setBlock(i+23, j+1, k+0, 134, 2, 2);
						world.setBlock(i+24, j+1, k+0, 134, 2, 2);
						world.setBlock(i+25, j+1, k+0, 134, 2, 2);
						world.setBlock(i+26, j+1, k+0, 134, 2, 2);
						world.setBlock(i+27, j+1, k+0, 134, 2, 2);
						world.setBlock(i+28, j+1, k+0, 134, 2, 2);
						world.setBlock(i+29, j+1, k+0, 134, 2, 2);
						// The rectangle's wall rows repeat here unchanged, so the walls stand two
						// layers tall before the stepped layers start at j+2.
						world.setBlock(i+18, j+1, k+1, 5, 1, 2);
						world.setBlock(i+19, j+1, k+1, 5, 1, 2);
						world.setBlock(i+20, j+1, k+1, 5, 1, 2);
						world.setBlock(i+21, j+1, k+1, 5, 1, 2);
						world.setBlock(i+22, j+1, k+1, 5, 1, 2);
						world.setBlock(i+23, j+1, k+1, 5, 1, 2);
						world.setBlock(i+24, j+1, k+1, 5, 1, 2);
						world.setBlock(i+25, j+1, k+1, 5, 1, 2);
						world.setBlock(i+26, j+1, k+1, 5, 1, 2);
						world.setBlock(i+27, j+1, k+1, 5, 1, 2);
						world.setBlock(i+28, j+1, k+1, 5, 1, 2);
						world.setBlock(i+29, j+1, k+1, 5, 1, 2);
						// At j+1 the small ring repeats the j+0 pattern, including the gap at (5,
						// 5). The id 85 line on row k+0 is not repeated at this layer.
						world.setBlock(i+1, j+1, k+2, 85);
						world.setBlock(i+2, j+1, k+2, 17);
						world.setBlock(i+3, j+1, k+2, 17);
						world.setBlock(i+4, j+1, k+2, 17);
						world.setBlock(i+5, j+1, k+2, 85);
						world.setBlock(i+18, j+1, k+2, 5, 1, 2);
						// Meta 5 is used for all of the id 50 entries at j+1 inside the rectangle.
						// The entries at x 9 and x 12 on rows k+13 and k+15 use metas 1, 2 and 4
						// instead, so the value varies with position.
						world.setBlock(i+21, j+1, k+2, 50, 5, 2);
						world.setBlock(i+26, j+1, k+2, 50, 5, 2);
						world.setBlock(i+29, j+1, k+2, 5, 1, 2);
						world.setBlock(i+1, j+1, k+3, 17);
						world.setBlock(i+5, j+1, k+3, 17);
						// (17, 3) and (17, 5) receive id 50 meta 5 on top of the id 85 entries
						// written there at j+0.
						world.setBlock(i+17, j+1, k+3, 50, 5, 2);
						world.setBlock(i+18, j+1, k+3, 5, 1, 2);
						world.setBlock(i+29, j+1, k+3, 5, 1, 2);
						world.setBlock(i+1, j+1, k+4, 17);
						world.setBlock(i+5, j+1, k+4, 17);
						world.setBlock(i+18, j+1, k+4, 64, 8, 2);
						world.setBlock(i+29, j+1, k+4, 5, 1, 2);
						world.setBlock(i+1, j+1, k+5, 17);
						world.setBlock(i+17, j+1, k+5, 50, 5, 2);
						world.setBlock(i+18, j+1, k+5, 5, 1, 2);
						world.setBlock(i+29, j+1, k+5, 5, 1, 2);
						world.setBlock(i+1, j+1, k+6, 17);
						// Upper entry of the id 65 column at (2, 6), with the same meta 5 as the
						// entry below it.
						world.setBlock(i+2, j+1, k+6, 65, 5, 2);
						world.setBlock(i+5, j+1, k+6, 17);
						world.setBlock(i+18, j+1, k+6, 5, 1, 2);
						world.setBlock(i+21, j+1, k+6, 50, 5, 2);
						world.setBlock(i+26, j+1, k+6, 50, 5, 2);
						world.setBlock(i+29, j+1, k+6, 5, 1, 2);
						world.setBlock(i+1, j+1, k+7, 85);
						world.setBlock(i+2, j+1, k+7, 17);
						world.setBlock(i+3, j+1, k+7, 17);
						world.setBlock(i+4, j+1, k+7, 17);
						world.setBlock(i+5, j+1, k+7, 85);
						world.setBlock(i+18, j+1, k+7, 5, 1, 2);
						world.setBlock(i+19, j+1, k+7, 5, 1, 2);
						world.setBlock(i+20, j+1, k+7, 5, 1, 2);
						world.setBlock(i+21, j+1, k+7, 5, 1, 2);
						world.setBlock(i+22, j+1, k+7, 5, 1, 2);
						world.setBlock(i+23, j+1, k+7, 5, 1, 2);
						world.setBlock(i+24, j+1, k+7, 5, 1, 2);
						world.setBlock(i+25, j+1, k+7, 5, 1, 2);
						world.setBlock(i+26, j+1, k+7, 5, 1, 2);
						world.setBlock(i+27, j+1, k+7, 5, 1, 2);
						world.setBlock(i+28, j+1, k+7, 5, 1, 2);
						world.setBlock(i+29, j+1, k+7, 5, 1, 2);
						world.setBlock(i+18, j+1, k+8, 134, 3, 2);
						world.setBlock(i+19, j+1, k+8, 134, 3, 2);
						world.setBlock(i+20, j+1, k+8, 134, 3, 2);
						world.setBlock(i+21, j+1, k+8, 134, 3, 2);
						world.setBlock(i+22, j+1, k+8, 134, 3, 2);
						world.setBlock(i+23, j+1, k+8, 134, 3, 2);
						world.setBlock(i+24, j+1, k+8, 134, 3, 2);
						world.setBlock(i+25, j+1, k+8, 134, 3, 2);
						world.setBlock(i+26, j+1, k+8, 134, 3, 2);
						world.setBlock(i+27, j+1, k+8, 134, 3, 2);
						world.setBlock(i+28, j+1, k+8, 134, 3, 2);
						world.setBlock(i+29, j+1, k+8, 134, 3, 2);
						// At j+1 id 35 entries surround the id 17 ring on the outside. They sit at
						// x 7 and x 14, on the corner cells left out at j+0, and along row k+17.
						world.setBlock(i+8, j+1, k+12, 35, 1, 2);
						world.setBlock(i+9, j+1, k+12, 17);
						world.setBlock(i+10, j+1, k+12, 64, 9, 2);
						world.setBlock(i+11, j+1, k+12, 64, 8, 2);
						world.setBlock(i+12, j+1, k+12, 17);
						world.setBlock(i+13, j+1, k+12, 35, 1, 2);
						world.setBlock(i+7, j+1, k+13, 35, 1, 2);
						world.setBlock(i+8, j+1, k+13, 17);
						world.setBlock(i+9, j+1, k+13, 50, 1, 2);
						world.setBlock(i+12, j+1, k+13, 50, 2, 2);
						world.setBlock(i+13, j+1, k+13, 17);
						world.setBlock(i+14, j+1, k+13, 35, 1, 2);
						world.setBlock(i+7, j+1, k+14, 35, 1, 2);
						world.setBlock(i+8, j+1, k+14, 17);
						world.setBlock(i+13, j+1, k+14, 17);
						world.setBlock(i+14, j+1, k+14, 35, 1, 2);
						world.setBlock(i+7, j+1, k+15, 35, 1, 2);
						world.setBlock(i+8, j+1, k+15, 17);
						world.setBlock(i+9, j+1, k+15, 50, 4, 2);
						world.setBlock(i+12, j+1, k+15, 50, 4, 2);
						world.setBlock(i+13, j+1, k+15, 17);
						world.setBlock(i+14, j+1, k+15, 35, 1, 2);
						world.setBlock(i+8, j+1, k+16, 35, 1, 2);
						world.setBlock(i+9, j+1, k+16, 17);
						world.setBlock(i+10, j+1, k+16, 48);
						world.setBlock(i+11, j+1, k+16, 48);
						world.setBlock(i+12, j+1, k+16, 17);
						world.setBlock(i+13, j+1, k+16, 35, 1, 2);
						world.setBlock(i+9, j+1, k+17, 35, 1, 2);
						world.setBlock(i+10, j+1, k+17, 35, 1, 2);
						world.setBlock(i+11, j+1, k+17, 35, 1, 2);
						world.setBlock(i+12, j+1, k+17, 35, 1, 2);
						// The id 134 rows step inward as the layers rise. Meta 2 sits on row k+0
						// at j+1, k+1 at j+2 and k+3 at j+3, while meta 3 sits on k+8, k+7 and
						// k+5. With id 5 rows between them, each layer is narrower in z than the
						// one below.
						world.setBlock(i+18, j+2, k+1, 134, 2, 2);
						world.setBlock(i+19, j+2, k+1, 134, 2, 2);
						world.setBlock(i+20, j+2, k+1, 134, 2, 2);
						world.setBlock(i+21, j+2, k+1, 134, 2, 2);
						world.setBlock(i+22, j+2, k+1, 134, 2, 2);
						world.setBlock(i+23, j+2, k+1, 134, 2, 2);
						world.setBlock(i+24, j+2, k+1, 134, 2, 2);
						world.setBlock(i+25, j+2, k+1, 134, 2, 2);
						world.setBlock(i+26, j+2, k+1, 134, 2, 2);
						world.setBlock(i+27, j+2, k+1, 134, 2, 2);
						world.setBlock(i+28, j+2, k+1, 134, 2, 2);
						world.setBlock(i+29, j+2, k+1, 134, 2, 2);
						// The small ring gets an id 35 cover at j+2. The corners on rows k+2 and
						// k+7 stay id 85, and every other cell of x 1..5, z 2..7 is id 35 except
						// (2, 6), above the id 65 column.
						world.setBlock(i+1, j+2, k+2, 85);
						world.setBlock(i+2, j+2, k+2, 35, 1, 2);
						world.setBlock(i+3, j+2, k+2, 35, 1, 2);
						world.setBlock(i+4, j+2, k+2, 35, 1, 2);
						world.setBlock(i+5, j+2, k+2, 85);
						world.setBlock(i+18, j+2, k+2, 5, 1, 2);
						world.setBlock(i+19, j+2, k+2, 5, 1, 2);
						world.setBlock(i+20, j+2, k+2, 5, 1, 2);
						world.setBlock(i+21, j+2, k+2, 5, 1, 2);
						world.setBlock(i+22, j+2, k+2, 5, 1, 2);
						world.setBlock(i+23, j+2, k+2, 5, 1, 2);
						world.setBlock(i+24, j+2, k+2, 5, 1, 2);
						world.setBlock(i+25, j+2, k+2, 5, 1, 2);
						world.setBlock(i+26, j+2, k+2, 5, 1, 2);
						world.setBlock(i+27, j+2, k+2, 5, 1, 2);
						world.setBlock(i+28, j+2, k+2, 5, 1, 2);
						world.setBlock(i+29, j+2, k+2, 5, 1, 2);
						world.setBlock(i+1, j+2, k+3, 35, 1, 2);
						world.setBlock(i+2, j+2, k+3, 35, 1, 2);
						world.setBlock(i+3, j+2, k+3, 35, 1, 2);
						world.setBlock(i+4, j+2, k+3, 35, 1, 2);
						world.setBlock(i+5, j+2, k+3, 35, 1, 2);
						world.setBlock(i+18, j+2, k+3, 5, 1, 2);
						world.setBlock(i+19, j+2, k+3, 5, 1, 2);
						world.setBlock(i+20, j+2, k+3, 5, 1, 2);
						world.setBlock(i+21, j+2, k+3, 5, 1, 2);
						world.setBlock(i+22, j+2, k+3, 5, 1, 2);
						world.setBlock(i+23, j+2, k+3, 5, 1, 2);
						world.setBlock(i+24, j+2, k+3, 5, 1, 2);
						world.setBlock(i+25, j+2, k+3, 5, 1, 2);
						world.setBlock(i+26, j+2, k+3, 5, 1, 2);
						world.setBlock(i+27, j+2, k+3, 5, 1, 2);
						world.setBlock(i+28, j+2, k+3, 5, 1, 2);
						world.setBlock(i+29, j+2, k+3, 5, 1, 2);
						world.setBlock(i+1, j+2, k+4, 35, 1, 2);
						world.setBlock(i+2, j+2, k+4, 35, 1, 2);
						world.setBlock(i+3, j+2, k+4, 35, 1, 2);
						world.setBlock(i+4, j+2, k+4, 35, 1, 2);
						world.setBlock(i+5, j+2, k+4, 35, 1, 2);
						// At j+2 row k+4 sets only x 18 and x 29, so x 19..28 on that row stays
						// empty between the filled rows k+3 and k+5.
						world.setBlock(i+18, j+2, k+4, 5, 1, 2);
						world.setBlock(i+29, j+2, k+4, 5, 1, 2);
						world.setBlock(i+1, j+2, k+5, 35, 1, 2);
						world.setBlock(i+2, j+2, k+5, 35, 1, 2);
						world.setBlock(i+3, j+2, k+5, 35, 1, 2);
						world.setBlock(i+4, j+2, k+5, 35, 1, 2);
						world.setBlock(i+5, j+2, k+5, 35, 1, 2);
						world.setBlock(i+18, j+2, k+5, 5, 1, 2);
						world.setBlock(i+19, j+2, k+5, 5, 1, 2);
						world.setBlock(i+20, j+2, k+5, 5, 1, 2);
						world.setBlock(i+21, j+2, k+5, 5, 1, 2);
						world.setBlock(i+22, j+2, k+5, 5, 1, 2);
						world.setBlock(i+23, j+2, k+5, 5, 1, 2);
						world.setBlock(i+24, j+2, k+5, 5, 1, 2);
						world.setBlock(i+25, j+2, k+5, 5, 1, 2);
						world.setBlock(i+26, j+2, k+5, 5, 1, 2);
						world.setBlock(i+27, j+2, k+5, 5, 1, 2);
						world.setBlock(i+28, j+2, k+5, 5, 1, 2);
						world.setBlock(i+29, j+2, k+5, 5, 1, 2);
						world.setBlock(i+1, j+2, k+6, 35, 1, 2);
						world.setBlock(i+3, j+2, k+6, 35, 1, 2);
						world.setBlock(i+4, j+2, k+6, 35, 1, 2);
						world.setBlock(i+5, j+2, k+6, 35, 1, 2);
						world.setBlock(i+18, j+2, k+6, 5, 1, 2);
						world.setBlock(i+19, j+2, k+6, 5, 1, 2);
						world.setBlock(i+20, j+2, k+6, 5, 1, 2);
						world.setBlock(i+21, j+2, k+6, 5, 1, 2);
						world.setBlock(i+22, j+2, k+6, 5, 1, 2);
						world.setBlock(i+23, j+2, k+6, 5, 1, 2);
						world.setBlock(i+24, j+2, k+6, 5, 1, 2);
						world.setBlock(i+25, j+2, k+6, 5, 1, 2);
						world.setBlock(i+26, j+2, k+6, 5, 1, 2);
						world.setBlock(i+27, j+2, k+6, 5, 1, 2);
						world.setBlock(i+28, j+2, k+6, 5, 1, 2);
						world.setBlock(i+29, j+2, k+6, 5, 1, 2);
						world.setBlock(i+1, j+2, k+7, 85);
						world.setBlock(i+2, j+2, k+7, 35, 1, 2);
						world.setBlock(i+3, j+2, k+7, 35, 1, 2);
						world.setBlock(i+4, j+2, k+7, 35, 1, 2);
						world.setBlock(i+5, j+2, k+7, 85);
						world.setBlock(i+18, j+2, k+7, 134, 3, 2);
						world.setBlock(i+19, j+2, k+7, 134, 3, 2);
						world.setBlock(i+20, j+2, k+7, 134, 3, 2);
						world.setBlock(i+21, j+2, k+7, 134, 3, 2);
						world.setBlock(i+22, j+2, k+7, 134, 3, 2);
						world.setBlock(i+23, j+2, k+7, 134, 3, 2);
						world.setBlock(i+24, j+2, k+7, 134, 3, 2);
						world.setBlock(i+25, j+2, k+7, 134, 3, 2);
						world.setBlock(i+26, j+2, k+7, 134, 3, 2);
						world.setBlock(i+27, j+2, k+7, 134, 3, 2);
						world.setBlock(i+28, j+2, k+7, 134, 3, 2);
						world.setBlock(i+29, j+2, k+7, 134, 3, 2);
						// At j+2 the x 8..13 ring is rebuilt in id 35 with the same cut corners.
						// Row k+12 is filled across x 9..12, above both id 64 entries.
						world.setBlock(i+9, j+2, k+12, 35, 1, 2);
						world.setBlock(i+10, j+2, k+12, 35, 1, 2);
						world.setBlock(i+11, j+2, k+12, 35, 1, 2);
						world.setBlock(i+12, j+2, k+12, 35, 1, 2);
						world.setBlock(i+8, j+2, k+13, 35, 1, 2);
						world.setBlock(i+13, j+2, k+13, 35, 1, 2);
						world.setBlock(i+8, j+2, k+14, 35, 1, 2);
						world.setBlock(i+13, j+2, k+14, 35, 1, 2);
						world.setBlock(i+8, j+2, k+15, 35, 1, 2);
						world.setBlock(i+13, j+2, k+15, 35, 1, 2);
						world.setBlock(i+9, j+2, k+16, 35, 1, 2);
						world.setBlock(i+10, j+2, k+16, 48);
						world.setBlock(i+11, j+2, k+16, 48);
						world.setBlock(i+12, j+2, k+16, 35, 1, 2);
						// At j+3 the small ring closes with id 85 on its perimeter only: x 1..5 on
						// rows k+2 and k+7, and x 1 and x 5 on rows k+3..k+6. Nothing is written
						// over x 1..5 above this layer.
						world.setBlock(i+1, j+3, k+2, 85);
						world.setBlock(i+2, j+3, k+2, 85);
						world.setBlock(i+3, j+3, k+2, 85);
						world.setBlock(i+4, j+3, k+2, 85);
						world.setBlock(i+5, j+3, k+2, 85);
						world.setBlock(i+1, j+3, k+3, 85);
						world.setBlock(i+5, j+3, k+3, 85);
						// The narrowest step over the rectangle: meta 2 on k+3, id 5 across all of
						// x 18..29 on k+4, and meta 3 on k+5. Nothing is written over x 18..29
						// above j+3.
						world.setBlock(i+18, j+3, k+3, 134, 2, 2);
						world.setBlock(i+19, j+3, k+3, 134, 2, 2);
						world.setBlock(i+20, j+3, k+3, 134, 2, 2);
						world.setBlock(i+21, j+3, k+3, 134, 2, 2);
						world.setBlock(i+22, j+3, k+3, 134, 2, 2);
						world.setBlock(i+23, j+3, k+3, 134, 2, 2);
						world.setBlock(i+24, j+3, k+3, 134, 2, 2);
						world.setBlock(i+25, j+3, k+3, 134, 2, 2);
						world.setBlock(i+26, j+3, k+3, 134, 2, 2);
						world.setBlock(i+27, j+3, k+3, 134, 2, 2);
						world.setBlock(i+28, j+3, k+3, 134, 2, 2);
						world.setBlock(i+29, j+3, k+3, 134, 2, 2);
						world.setBlock(i+1, j+3, k+4, 85);
						world.setBlock(i+5, j+3, k+4, 85);
						world.setBlock(i+18, j+3, k+4, 5, 1, 2);
						world.setBlock(i+19, j+3, k+4, 5, 1, 2);
						world.setBlock(i+20, j+3, k+4, 5, 1, 2);
						world.setBlock(i+21, j+3, k+4, 5, 1, 2);
						world.setBlock(i+22, j+3, k+4, 5, 1, 2);
						world.setBlock(i+23, j+3, k+4, 5, 1, 2);
						world.setBlock(i+24, j+3, k+4, 5, 1, 2);
						world.setBlock(i+25, j+3, k+4, 5, 1, 2);
						world.setBlock(i+26, j+3, k+4, 5, 1, 2);
						world.setBlock(i+27, j+3, k+4, 5, 1, 2);
						world.setBlock(i+28, j+3, k+4, 5, 1, 2);
						world.setBlock(i+29, j+3, k+4, 5, 1, 2);
						world.setBlock(i+1, j+3, k+5, 85);
						world.setBlock(i+5, j+3, k+5, 85);
						world.setBlock(i+18, j+3, k+5, 134, 3, 2);
						world.setBlock(i+19, j+3, k+5, 134, 3, 2);
						world.setBlock(i+20, j+3, k+5, 134, 3, 2);
						world.setBlock(i+21, j+3, k+5, 134, 3, 2);
						world.setBlock(i+22, j+3, k+5, 134, 3, 2);
						world.setBlock(i+23, j+3, k+5, 134, 3, 2);
						world.setBlock(i+24, j+3, k+5, 134, 3, 2);
						world.setBlock(i+25, j+3, k+5, 134, 3, 2);
						world.setBlock(i+26, j+3, k+5, 134, 3, 2);
						world.setBlock(i+27, j+3, k+5, 134, 3, 2);
						world.setBlock(i+28, j+3, k+5, 134, 3, 2);
						world.setBlock(i+29, j+3, k+5, 134, 3, 2);
						world.setBlock(i+1, j+3, k+6, 85);
						world.setBlock(i+5, j+3, k+6, 85);
						world.setBlock(i+1, j+3, k+7, 85);
						world.setBlock(i+2, j+3, k+7, 85);
						world.setBlock(i+3, j+3, k+7, 85);
						world.setBlock(i+4, j+3, k+7, 85);
						world.setBlock(i+5, j+3, k+7, 85);
						// At j+3 the x 8..13 structure narrows to x 9..12, z 13..15, leaving (10,
						// 14) and (11, 14) open in the middle.
						world.setBlock(i+9, j+3, k+13, 35, 1, 2);
						world.setBlock(i+10, j+3, k+13, 35, 1, 2);
						world.setBlock(i+11, j+3, k+13, 35, 1, 2);
						world.setBlock(i+12, j+3, k+13, 35, 1, 2);
						world.setBlock(i+9, j+3, k+14, 35, 1, 2);
						world.setBlock(i+12, j+3, k+14, 35, 1, 2);
						world.setBlock(i+9, j+3, k+15, 35, 1, 2);
						world.setBlock(i+10, j+3, k+15, 35, 1, 2);
						world.setBlock(i+11, j+3, k+15, 35, 1, 2);
						world.setBlock(i+12, j+3, k+15, 35, 1, 2);
						// Above j+3 only x 7..9 on row k+14 are written. Id 85 stacks at x 9 from
						// j+4 to j+6, and id 17 meta 4 and id 35 meta 1 swap places between x 7
						// and x 8 from j+5 to j+6. j+6 is the top layer written, and it lies
						// inside the scanned j+1..j+7.
						world.setBlock(i+9, j+4, k+14, 85);
						world.setBlock(i+7, j+5, k+14, 35, 1, 2);
						world.setBlock(i+8, j+5, k+14, 17, 4, 2);
						world.setBlock(i+9, j+5, k+14, 85);
						world.setBlock(i+7, j+6, k+14, 17, 4, 2);
						world.setBlock(i+8, j+6, k+14, 35, 1, 2);
						world.setBlock(i+9, j+6, k+14, 85);
						// The entity is created only after every block is written. If
						// createEntityByName yields null, spawning is skipped and the blocks stay
						// in place.
						Entity entity = EntityList.createEntityByName("ItemFrame", world);
						if (entity != null) {
							// x is i + 28.96875, that is 28 + 31/32, which puts the entity 1/32
							// short of the x 29 wall. z is k + 4.5, the middle of row k+4, and y
							// is j + 1.5. Yaw is world.rand.nextFloat() × 360, giving 0 up to but
							// not including 360, and pitch is 0.
							entity.setLocationAndAngles(i + 28.96875, j + 1.5, k + 4.5, world.rand.nextFloat() * 360.0F, 0.0F);
							// Spawned only after setLocationAndAngles, so the entity enters the
							// world at the position set above.
							world.spawnEntityInWorld(entity);
						}
					}
				}
	}
}
