package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.DungeonHooks;

/**
 * The stand-in host's example run: it loads mod_unnamed as the game's loader does, prints what was
 * registered, then generates 16 by 16 chunks of a flat grass world in the Thicket biome.
 */
public class Host {

	public static void main(String[] args) {
		mod_unnamed mod = new mod_unnamed();
		mod.load();
		mod.addRenderer(new HashMap());

		for (Map.Entry<Object, String> named : ModLoader.names.entrySet()) {
			Object thing = named.getKey();
			System.out.println((thing instanceof aqz ? "block " + ((aqz) thing).cF : "item " + ((yc) thing).cv) + " " + named.getValue());
		}
		for (ModLoader.Recipe recipe : ModLoader.recipes)
			System.out.println("recipe -> " + recipe.out.count + " x " + recipe.out.id + (recipe.shaped ? "" : " (shapeless)"));
		for (Map.Entry<Integer, ModLoader.Mob> mob : ModLoader.mobs.entrySet()) {
			String in = "";
			for (acq biome : ModLoader.biomes)
				for (List<acq.Spawn> spawns : biome.spawns.values())
					for (acq.Spawn spawn : spawns)
						if (spawn.cls == mob.getValue().cls)
							in += " " + biome.biomeName;
			System.out.println("mob " + mob.getKey() + " " + mob.getValue().name + " in" + in);
		}
		for (acq biome : ModLoader.biomes)
			System.out.println("biome " + biome.biomeName);
		for (Map.Entry<String, List<mk>> chest : ChestGenHooks.loot.entrySet())
			for (mk entry : chest.getValue())
				System.out.println("chest " + chest.getKey() + ": " + entry.stack.id + ", " + entry.min + " to " + entry.max + ", weight " + entry.weight);
		for (Map.Entry<String, Integer> dungeon : DungeonHooks.mobs.entrySet())
			System.out.println("dungeon " + dungeon.getKey() + ", weight " + dungeon.getValue());

		abw world = new abw(64, mcreator_thicketBiome.biome);
		Random random = new Random(2);
		for (int chunkX = 0; chunkX < 16; chunkX++)
			for (int chunkZ = 0; chunkZ < 16; chunkZ++)
				mod.generateSurface(world, random, chunkX * 16, chunkZ * 16);
		int ore = 0;
		for (int[] block : world.blocks.values())
			if (block[0] == mcreator_ecosystemOre.block.cF)
				ore++;
		System.out.println("ore blocks: " + ore);
		System.out.println("village blocks: " + (world.blocks.size() - ore));
		boolean frame = false;
		for (Object entity : world.entities)
			frame |= entity instanceof Entity && ((Entity) entity).name.equals("ItemFrame");
		System.out.println("item frame spawned: " + frame);
	}
}
