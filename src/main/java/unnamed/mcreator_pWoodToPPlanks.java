/*
 * Adds a shapeless ModLoader recipe turning one palm wood block into four palm wood planks.
 */
package unnamed;

public class mcreator_pWoodToPPlanks extends BaseMod {

	@Override
	public void load() {
		ModLoader.addShapelessRecipe(new ye(mcreator_palmWoodPlanks.block, 4), new Object[] { new ye(mcreator_palmTreeWood.block, 1) });
	} 

	@Override
	public String getVersion() {
		return "1.0";
	}

}
