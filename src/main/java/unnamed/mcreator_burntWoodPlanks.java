/*
 * Registers a planks block built in a static field with id 227, with axe harvest level 0 and the
 * "Burnt Wood Planks" texture on every side. load() also adds a shaped recipe whose output is four
 * of these planks, with a burnt wood block in the center. mcreator_burntWoodRecipePlanks
 * separately adds a shapeless recipe with the same input and output count.
 */
package unnamed;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

public class mcreator_burntWoodPlanks extends BaseMod {

	@Override
	public void load() {
	
		ModLoader.registerBlock(block);
		// The center key '4' is bound to one burnt wood block, read from mcreator_burntWood.block.
		// Reading it loads that class and builds its block if that has not already happened. The
		// result stack holds 4.
		ModLoader.addRecipe(new ye(block, 4), new Object[]{"XXX","X4X","XXX", '4', new ye(mcreator_burntWood.block, 1)});
		ModLoader.addName(block, "Burnt Wood Planks");
	}

	@Override
	public String getVersion() {
		return "1.0";
	}
	
	static class BlockBurntWoodPlanks extends aqz {
	protected BlockBurntWoodPlanks(int id) {
		super(id, akc.d);
	}
	
		int a1;
		int a2;
		int a3;
		int a4;
		int a5;
		int a6;
		
	ms bottomIcon = null;
	ms topIcon = null;
	ms northIcon = null;
	ms southIcon = null;
	ms eastIcon = null;
	ms westIcon = null;
		boolean red = false;
	
	public int c(acf par1IBlockAccess, int par2, int par3, int par4, int par5)
	{
	return red==true? 1 : 0;
	}

	/**
	 * Sides 0 to 5 map to bottom, top, north, south, west and east. Any other side falls back to
	 * the bottom icon.
	 */
	public ms a(int side, int par2) {
		if(side==0)
			return bottomIcon;
		if(side==1)
			return topIcon;
		if(side==2)
			return northIcon;
		if(side==3)
			return southIcon;
		if(side==4)
			return westIcon;
		if(side==5)
			return eastIcon;
		return bottomIcon;
	}
	
	public void a(mt par1IconRegister)
	{
		bottomIcon = par1IconRegister.a("Burnt Wood Planks");
		topIcon = par1IconRegister.a("Burnt Wood Planks");
		northIcon = par1IconRegister.a("Burnt Wood Planks");
		southIcon = par1IconRegister.a("Burnt Wood Planks");
		eastIcon = par1IconRegister.a("Burnt Wood Planks");
		westIcon = par1IconRegister.a("Burnt Wood Planks");
	}
	
	public int d()
	{
		return 0;
	}
	
	public int tickRate()
	{
		return 10;
	}
	
	public int a(Random par1Random)
	{
		return 1;
	}
	}	
	
	public static BlockBurntWoodPlanks block = (BlockBurntWoodPlanks) (new BlockBurntWoodPlanks(227)).c(2.0F).b(10.0F).a(0.0F).c("Burnt Wood Planks").d("Burnt Wood Planks").k(0).a(aqz.h).a(ww.b);

static
{
	block.a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
	MinecraftForge.setBlockHarvestLevel(block, "axe", 0);
	}
}
