package unnamed;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

public class mcreator_burntWoodPlanks extends BaseMod {

	@Override
	public void load() {
	
		ModLoader.registerBlock(block);
		// One burnt wood yields 4 planks. Reading mcreator_burntWood.block loads that class first
		// if it has not been loaded yet.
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
		
	ms gor = null;
	ms dol = null;
	ms st1 = null;
	ms st2 = null;
	ms st3 = null;
	ms st4 = null;
		boolean red = false;
	
	public int c(acf par1IBlockAccess, int par2, int par3, int par4, int par5)
	{
	return red==true? 1 : 0;
	}

	/**
	 * The mapping is crossed at the end: side 4 returns st4 and side 5 returns st3. An unknown
	 * side returns gor.
	 */
	public ms a(int side, int par2) {
		if(side==0)
			return gor;
		if(side==1)
			return dol;
		if(side==2)
			return st1;
		if(side==3)
			return st2;
		if(side==4)
			return st4;
		if(side==5)
			return st3;
		return gor;
	}
	
	public void a(mt par1IconRegister)
	{
		gor = par1IconRegister.a("Burnt Wood Planks");
		dol = par1IconRegister.a("Burnt Wood Planks");
		st1 = par1IconRegister.a("Burnt Wood Planks");
		st2 = par1IconRegister.a("Burnt Wood Planks");
		st3 = par1IconRegister.a("Burnt Wood Planks");
		st4 = par1IconRegister.a("Burnt Wood Planks");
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
	
	/**
	 * 227 has to stay distinct from 218, 224, 225, 226 and 228.
	 */
	public static BlockBurntWoodPlanks block = (BlockBurntWoodPlanks) (new BlockBurntWoodPlanks(227)).c(2.0F).b(10.0F).a(0.0F).c("Burnt Wood Planks").d("Burnt Wood Planks").k(0).a(aqz.h).a(ww.b);

static
{
	// Depends on block having been assigned by the initializer declared above.
	block.a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
	MinecraftForge.setBlockHarvestLevel(block, "axe", 0);
	}
}
