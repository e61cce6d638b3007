/*
 * Defines a palm wood block with id 229, registers it with ModLoader as "Palm Wood" and tags it
 * through Forge for axe harvest at level 0. Its top and bottom faces use one texture and its four
 * sides use another.
 */
package unnamed;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

public class mcreator_palmTreeWood extends BaseMod {

	@Override
	public void load() {
		ModLoader.registerBlock(block);
		ModLoader.addName(block, "Palm Wood");
	}

	@Override
	public String getVersion() {
		return "1.0";
	}

	public static BlockPalmTreeWood block = (BlockPalmTreeWood)(new BlockPalmTreeWood(229)).c(2f).b(10f).a(0f).c("Palm Wood").d("Palm Wood").k(0).a(aqz.h).a(ww.b);
	/**
	 * Runs after the block field is built, because field and static initializers execute in source
	 * order.
	 */
	static 
	{
		block.a(0f, 0f, 0f, 1f, 1f, 1f);
	MinecraftForge.setBlockHarvestLevel(block, "axe", 0);

	}

	static class BlockPalmTreeWood extends aqz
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

		protected BlockPalmTreeWood(int i)
		{

			super(i, akc.d);

		}
		

		/**
		 * Yields 1 only while powered is true; no code here changes it.
		 */
		public int c(acf iblockaccess, int i, int j, int k, int side)
	    {
			return powered ? 1 : 0;
	    }
		
	    /**
	     * Faces 0 and 1 get the end texture and faces 2 to 5 the side texture; an index outside 0
	     * to 5 gets the bottom icon.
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
			// Until this runs, every face lookup returns null.
			bottomIcon = par1IconRegister.a("Palm Wood");
			topIcon = par1IconRegister.a("Palm Wood");
			northIcon = par1IconRegister.a("PalmWoodSide");
			southIcon = par1IconRegister.a("PalmWoodSide");
			eastIcon = par1IconRegister.a("PalmWoodSide");
			westIcon = par1IconRegister.a("PalmWoodSide");
	    }
		
	
		public int d() 
		{
			return 0;
		}

		public int tickRate()
		{
			return 10;
	    }
		 
	    public int a(Random random)
	    {
	    	return 1;
		}
	}
}
