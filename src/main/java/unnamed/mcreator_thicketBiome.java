package unnamed;

public class mcreator_thicketBiome extends BaseMod {

	public void load() {
		ModLoader.addBiome(biome);
	}

	public String getVersion() {
		return "1.0";
	}

	/**
	 * Biome 40; the mobs' spawn entries stand on it.
	 */
	public static acq biome = new acq(40).a("Thicket");
}
