package unnamed;

public class mcreator_ecoFri extends BaseMod {

	public void load() {
		ModLoader.addAchievementDesc(achievement, "Eco Friendly", "Get An Ecosystem Fragment");
	}

	public String getVersion() {
		return "1.0";
	}

	/**
	 * Given to the player when an ecosystem fragment is created.
	 */
	public static ko achievement = new ko(2001, "ecoFri", 0, 0, mcreator_ecosystemFragment.item, null);
}
