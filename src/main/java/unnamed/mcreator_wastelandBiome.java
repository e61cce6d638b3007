package unnamed;

public class mcreator_wastelandBiome extends BaseMod {

	public void load() {
		ModLoader.addBiome(biome);
	}

	public String getVersion() {
		return "1.0";
	}

	/**
	 * Biome 41; the mobs' spawn entries stand on it.
	 */
	public static acq biome = new acq(41).a("Wasteland");
}
