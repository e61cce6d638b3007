/*
 * Defines a palm leaves block with id 231 and registers it with ModLoader under a display name.
 * Every face shows the same PalmFronds texture, and Forge marks the block for shovel harvest at
 * level 0.
 */
package unnamed;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

public class mcreator_pLeaves extends BaseMod {

	@Override
	public void load() {
		ModLoader.registerBlock(block);
		ModLoader.addName(block, "Palm Leaves");
	}

	@Override
	public String getVersion() {
		return "1.0";
	}

	public static BlockPLeaves block = (BlockPLeaves)(new BlockPLeaves(231)).c(2f).b(10f).a(0f).c("Palm Leaves").d("Palm Leaves").k(0).a(aqz.i).a(ww.b);
	/**
	 * Must stay below the block field, because static initializers run in source order; placed
	 * above it, block would still be null here.
	 */
	static 
	{
		block.a(0f, 0f, 0f, 1f, 1f, 1f);
	MinecraftForge.setBlockHarvestLevel(block, "shovel", 0);

	}

	static class BlockPLeaves extends aqz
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

		protected BlockPLeaves(int i)
		{
			super(i, akc.l);
		}
		

		/**
		 * Returns 1 only while powered is true, and nothing in this class sets powered.
		 */
		public int c(acf iblockaccess, int i, int j, int k, int side)
	    {
		return powered ? 1 : 0;
	    }
		
	    /**
	     * Maps face index 0 to 5 to its icon, and any other index falls back to the bottom icon;
	     * meta is ignored. Every face returns null until a(mt) has stored the icons.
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
			bottomIcon = par1IconRegister.a("PalmFronds");
			topIcon = par1IconRegister.a("PalmFronds");
			northIcon = par1IconRegister.a("PalmFronds");
			southIcon = par1IconRegister.a("PalmFronds");
			eastIcon = par1IconRegister.a("PalmFronds");
			westIcon = par1IconRegister.a("PalmFronds");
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
	     * Returns 1 whatever the random source holds.
	     */
	    public int a(Random random)
	    {
	    	return 1;
		}
	}
}
