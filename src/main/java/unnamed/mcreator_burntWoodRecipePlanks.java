/*
 * Adds one shapeless recipe: one burnt wood block yields four burnt wood planks.
 */
package unnamed;

public class mcreator_burntWoodRecipePlanks extends BaseMod {

	public void load() {
		
 	 		ModLoader.addShapelessRecipe(new ye(mcreator_burntWoodPlanks.block,4), new Object[]{new ye(mcreator_burntWood.block,1)});
		}
public String getVersion() 
	{
	return "1.0";
	}
	}
