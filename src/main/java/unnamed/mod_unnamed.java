/*
 * Creates every content part once and passes each host hook on to all of them in the fixed order
 * of the parts array. The six mob parts are also kept in named fields, so load can point each
 * one's bmod at this mod before the loop that loads the parts. generateSurface and addRenderer
 * give every part the same arguments. spawnEntity stops at the first part that returns an entity.
 */
package unnamed;

import java.util.Map;
import java.util.Random;

/**
 * The mod the loader starts: it makes one of each part and hands the host's calls on to them.
 */
public class mod_unnamed extends BaseMod {

	mcreator_warmonger warmonger = new mcreator_warmonger();
	mcreator_rcreature rcreature = new mcreator_rcreature();
	mcreator_maggot maggot = new mcreator_maggot();
	mcreator_islander islander = new mcreator_islander();
	mcreator_indianWarrior indianWarrior = new mcreator_indianWarrior();
	mcreator_denseForestCow denseForestCow = new mcreator_denseForestCow();

	/**
	 * Hooks reach the parts in this order, so the three biome parts load first and
	 * ModLoader.biomes lists Thicket, Wasteland, Archipeligo in that order, which WorldGenTest
	 * checks; the mob fields go into the array so they get every hook like the other parts.
	 */
	BaseMod[] parts = { new mcreator_thicketBiome(), new mcreator_wastelandBiome(), new mcreator_archipeligo(),
			new mcreator_ecosystemOre(), new mcreator_extractBotOne(), new mcreator_eucalyptusTreeWood(), new mcreator_woodPlanksEcualyptus(),
			new mcreator_eucLeaves(), new mcreator_burntGround(), new mcreator_burntWood(), new mcreator_burntWoodPlanks(),
			new mcreator_burntLeaves(), new mcreator_palmTreeWood(), new mcreator_palmWoodPlanks(), new mcreator_pLeaves(),
			new mcreator_ecosystemFragment(), new mcreator_ecosystemComponent(), new mcreator_freshEcoComp(), new mcreator_dividedEcoBullets(),
			new mcreator_hGunHandle(), new mcreator_hGunBarrel(), new mcreator_huntersGun(), new mcreator_burntWoodRecipePlanks(),
			new mcreator_pWoodToPPlanks(), warmonger, rcreature, maggot, islander, indianWarrior, denseForestCow,
			new mcreator_extractorGUI(), new mcreator_indianVillage(), new mcreator_ecoFri() };

	public void load() {
		// Each mob's tracker names this mod as the owner the host asks to spawn it.
		warmonger.bmod = rcreature.bmod = maggot.bmod = islander.bmod = indianWarrior.bmod = denseForestCow.bmod = this;
		for (BaseMod part : parts)
			part.load();
	}

	public void generateSurface(abw world, Random random, int blockX, int blockZ) {
		for (BaseMod part : parts)
			part.generateSurface(world, random, blockX, blockZ);
	}

	public void addRenderer(Map renderers) {
		for (BaseMod part : parts)
			part.addRenderer(renderers);
	}

	/**
	 * Each part is asked in array order and the first non-null entity wins. An id that no part
	 * claims falls through all of them to null, as id 999 does in MobTest.
	 */
	public nn spawnEntity(int id, abw world, double x, double y, double z) {
		for (BaseMod part : parts) {
			nn entity = part.spawnEntity(id, world, x, y, z);
			if (entity != null)
				return entity;
		}
		return null;
	}

	public String getVersion() {
		return "1.0";
	}
}
