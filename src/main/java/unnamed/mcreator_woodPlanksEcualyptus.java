/*
 * Defines a eucalyptus planks block with id 222, registers it with ModLoader as "Eucalyptus" and
 * sets axe harvest at level 0 through Forge. One WoodEnviroEucWoodPlanks texture covers every
 * face. Block settings and icons live on the single static block instance, which is created when
 * the class is first loaded.
 */
package unnamed;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

public class mcreator_woodPlanksEcualyptus extends BaseMod {

	@Override
	public void load() {
		ModLoader.registerBlock(block);
		ModLoader.addName(block, "Eucalyptus");
	}

	@Override
	public String getVersion() {
		return "1.0";
	}

	/**
	 * Created during class initialization, before load() can register it.
	 */
	public static BlockWoodPlanksEcualyptus block = (BlockWoodPlanksEcualyptus)(new BlockWoodPlanksEcualyptus(222)).c(2f).b(10f).a(0f).c("Eucalyptus").d("Eucalyptus").k(0).a(aqz.h).a(ww.b);
	static 
	{
		block.a(0f, 0f, 0f, 1f, 1f, 1f);
	MinecraftForge.setBlockHarvestLevel(block, "axe", 0);

	}

	static class BlockWoodPlanksEcualyptus extends aqz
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

		protected BlockWoodPlanksEcualyptus(int i)
		{

			super(i, akc.d);

		}
		

		public int c(acf iblockaccess, int i, int j, int k, int side)
	    {
			return powered ? 1 : 0;
	    }
		
	    /**
	     * Index 4 returns westIcon and index 5 eastIcon. Since all icons load from one texture,
	     * the choice does not change what is drawn.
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
		
		/**
		 * Fills all six icon fields from the same name, replacing the null defaults that the face
		 * lookup would otherwise return.
		 */
		@Override
	    public void a(mt par1IconRegister)
	    {
			bottomIcon = par1IconRegister.a("WoodEnviroEucWoodPlanks");
			topIcon = par1IconRegister.a("WoodEnviroEucWoodPlanks");
			northIcon = par1IconRegister.a("WoodEnviroEucWoodPlanks");
			southIcon = par1IconRegister.a("WoodEnviroEucWoodPlanks");
			eastIcon = par1IconRegister.a("WoodEnviroEucWoodPlanks");
			westIcon = par1IconRegister.a("WoodEnviroEucWoodPlanks");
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
