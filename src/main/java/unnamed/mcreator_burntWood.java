package unnamed;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

public class mcreator_burntWood extends BaseMod {

	@Override
	public void load() {
	
		ModLoader.registerBlock(block);
		ModLoader.addName(block, "Burnt Wood");
	}

	@Override
	public String getVersion() {
		return "1.0";
	}
	
	static class BlockBurntWood extends aqz {
	protected BlockBurntWood(int id) {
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
	 * Sides 0 and 1 give gor and dol, 2 and 3 give st1 and st2, then 4 gives st4 and 5 gives st3.
	 * Anything else gives gor.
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
		// Sides 0 and 1 share one texture and the four remaining sides share another, so only top
		// and bottom differ.
		gor = par1IconRegister.a("FireTreeTopBottom");
		dol = par1IconRegister.a("FireTreeTopBottom");
		st1 = par1IconRegister.a("Burnt Wood");
		st2 = par1IconRegister.a("Burnt Wood");
		st3 = par1IconRegister.a("Burnt Wood");
		st4 = par1IconRegister.a("Burnt Wood");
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
	 * 226 must not clash with the other block numbers here.
	 */
	public static BlockBurntWood block = (BlockBurntWood) (new BlockBurntWood(226)).c(2.0F).b(10.0F).a(0.0F).c("Burnt Wood").d("Burnt Wood").k(0).a(aqz.h).a(ww.b);

static
{
	// This must come after the field initializer, or block is still null here.
	block.a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
	MinecraftForge.setBlockHarvestLevel(block, "axe", 0);
	}
}
