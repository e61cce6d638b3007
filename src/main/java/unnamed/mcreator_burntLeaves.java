/*
 * Follows the same setup as the burnt ground block, here with id 228, material argument akc.n and
 * the "leaves_birch_opaque" texture on all six sides. The block is built and configured during
 * class loading, and load() registers and names it. Unlike the other block classes here, this one
 * also overrides c() with no arguments to return false.
 */
package unnamed;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

public class mcreator_burntLeaves extends BaseMod {

	@Override
	public void load() {
	
		// registerBlock gets the instance built by the static field, so the static initializer has
		// already run by the time this instance method is called.
		ModLoader.registerBlock(block);
		ModLoader.addName(block, "Burnt Leaves");
	}

	@Override
	public String getVersion() {
		return "1.0";
	}
	
	static class BlockBurntLeaves extends aqz {
	protected BlockBurntLeaves(int id) {
		super(id, akc.n);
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
		bottomIcon = par1IconRegister.a("leaves_birch_opaque");
		topIcon = par1IconRegister.a("leaves_birch_opaque");
		northIcon = par1IconRegister.a("leaves_birch_opaque");
		southIcon = par1IconRegister.a("leaves_birch_opaque");
		eastIcon = par1IconRegister.a("leaves_birch_opaque");
		westIcon = par1IconRegister.a("leaves_birch_opaque");
	}
	
	public boolean c()
	{
	return false;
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
	
	public static BlockBurntLeaves block = (BlockBurntLeaves) (new BlockBurntLeaves(228)).c(2.0F).b(10.0F).a(0.0F).c("Burnt Leaves").d("Burnt Leaves").k(0).a(aqz.i).a(ww.b);

static
{
	// Static initializers run in source order, so block is already assigned here; swapping this
	// block with the field declaration would read a null field.
	block.a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
	MinecraftForge.setBlockHarvestLevel(block, "shovel", 0);
	}
}
