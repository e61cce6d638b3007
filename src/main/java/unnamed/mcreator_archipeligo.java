package unnamed;

public class mcreator_archipeligo extends BaseMod {

	public void load() {
		ModLoader.addBiome(biome);
	}

	public String getVersion() {
		return "1.0";
	}

	/**
	 * Biome 42; the mobs' spawn entries stand on it.
	 */
	public static acq biome = new acq(42).a("Archipeligo");
}
