package unnamed;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

public class mcreator_burntLeaves extends BaseMod {

	@Override
	public void load() {
	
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
	 * Faces 4 and 5 read st4 and st3 in that crossed order. Sides outside 0 to 5 get gor.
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
		// All six faces load the same texture name, so the side mapping makes no visible
		// difference for this block.
		gor = par1IconRegister.a("leaves_birch_opaque");
		dol = par1IconRegister.a("leaves_birch_opaque");
		st1 = par1IconRegister.a("leaves_birch_opaque");
		st2 = par1IconRegister.a("leaves_birch_opaque");
		st3 = par1IconRegister.a("leaves_birch_opaque");
		st4 = par1IconRegister.a("leaves_birch_opaque");
	}
	
	public boolean c()
	{
	// This block is the only one of the burnt blocks that overrides c() to return false.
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
	
	/**
	 * 228 has to stay unique among this package's block numbers.
	 */
	public static BlockBurntLeaves block = (BlockBurntLeaves) (new BlockBurntLeaves(228)).c(2.0F).b(10.0F).a(0.0F).c("Burnt Leaves").d("Burnt Leaves").k(0).a(aqz.i).a(ww.b);

static
{
	// Declared after the field, so block is already built when this runs.
	block.a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
	MinecraftForge.setBlockHarvestLevel(block, "shovel", 0);
	}
}
