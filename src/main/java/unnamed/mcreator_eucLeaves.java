/*
 * Registers and names a block built in a static field with id 224, with shovel harvest level 0 and
 * the "EucLeaves2" texture on every side. Like the other blocks here, its per-side icon lookup
 * returns the bottom icon for any side outside 0 to 5, which here is the same texture anyway.
 */
package unnamed;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

public class mcreator_eucLeaves extends BaseMod {

	@Override
	public void load() {
	
		ModLoader.registerBlock(block);
		ModLoader.addName(block, "Eucalyptus Leaves");
	}

	@Override
	public String getVersion() {
		return "1.0";
	}
	
	static class BlockEucLeaves extends aqz {
	protected BlockEucLeaves(int id) {
		super(id, akc.c);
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
	
	/**
	 * red starts false and nothing in this class changes it, so this returns 0.
	 */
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
		bottomIcon = par1IconRegister.a("EucLeaves2");
		topIcon = par1IconRegister.a("EucLeaves2");
		northIcon = par1IconRegister.a("EucLeaves2");
		southIcon = par1IconRegister.a("EucLeaves2");
		eastIcon = par1IconRegister.a("EucLeaves2");
		westIcon = par1IconRegister.a("EucLeaves2");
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
	
	public static BlockEucLeaves block = (BlockEucLeaves) (new BlockEucLeaves(224)).c(2.0F).b(10.0F).a(0.0F).c("Eucalyptus Leaves").d("Eucalyptus Leaves").k(0).a(aqz.i).a(ww.b);

static
{
	// Static initializers run in source order, so block is assigned by the field above before this
	// call uses it.
	block.a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
	MinecraftForge.setBlockHarvestLevel(block, "shovel", 0);
	}
}
