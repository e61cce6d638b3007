/*
 * Defines the palm wood planks block with id 230 and registers it with ModLoader. One
 * PalmWoodPlank texture covers all six faces, and Forge sets axe harvest at level 0. The recipe in
 * mcreator_pWoodToPPlanks reads block, so that read runs this class's static setup if it has not
 * yet run.
 */
package unnamed;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

public class mcreator_palmWoodPlanks extends BaseMod {

	@Override
	public void load() {
		ModLoader.registerBlock(block);
		ModLoader.addName(block, "Palm Wood Planks");
	}

	@Override
	public String getVersion() {
		return "1.0";
	}

	public static BlockPalmWoodPlanks block = (BlockPalmWoodPlanks)(new BlockPalmWoodPlanks(230)).c(2f).b(10f).a(0f).c("Palm Wood Planks").d("Palm Wood Planks").k(0).a(aqz.h).a(ww.b);
	/**
	 * Kept after the block field, since static setup code runs in source order and needs block
	 * built.
	 */
	static 
	{
		block.a(0f, 0f, 0f, 1f, 1f, 1f);
	MinecraftForge.setBlockHarvestLevel(block, "axe", 0);

	}

	static class BlockPalmWoodPlanks extends aqz
	{
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		
		ms bottomIcon = null;
		ms topIcon = null;
		ms northIcon = null;
		ms southIcon = null;
		ms eastIcon = null;
		ms westIcon = null;
		boolean powered = false;

		protected BlockPalmWoodPlanks(int i)
		{

			super(i, akc.d);

		}
		

		public int c(acf iblockaccess, int i, int j, int k, int side)
	    {
			return powered ? 1 : 0;
	    }
		
	    /**
	     * Only the side index picks the icon; meta plays no part, so every plank block looks the
	     * same.
	     */
	    public ms a(int side, int meta)
	    {
		if(side == 0)
		{
			return bottomIcon;
		}
		
		if(side == 1)
		{
			return topIcon;
		}
		
		if(side == 2)
		{
			return northIcon;
		}
		
		if(side == 3)
		{
			return southIcon;
		}
		
		if(side == 4)
		{
			return westIcon;
		}
		
		if(side == 5)
		{
			return eastIcon;
		}
		
	    	return bottomIcon;
	    }
		
		@Override
	    public void a(mt par1IconRegister)
	    {
			bottomIcon = par1IconRegister.a("PalmWoodPlank");
			topIcon = par1IconRegister.a("PalmWoodPlank");
			northIcon = par1IconRegister.a("PalmWoodPlank");
			southIcon = par1IconRegister.a("PalmWoodPlank");
			eastIcon = par1IconRegister.a("PalmWoodPlank");
			westIcon = par1IconRegister.a("PalmWoodPlank");
	    }
		
	
		public int d() 
		{
			return 0;
		}

		public int tickRate()
		{
			return 10;
	    }
		 
	    /**
	     * Gives 1 regardless of the random source.
	     */
	    public int a(Random random)
	    {
	    	return 1;
		}
	}
}
