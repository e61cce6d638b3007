/*
 * Builds one block in a static field when the class loads, then the static initializer sets shovel
 * as its harvest tool at level 0. load() only registers and names that already configured block.
 * The nested block class keeps one icon field per side, fills all six from the texture name "ash",
 * and returns one of them by side.
 */
package unnamed;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

public class mcreator_burntGround extends BaseMod {

	@Override
	public void load() {
	
		ModLoader.registerBlock(block);
		ModLoader.addName(block, "Burnt Ground");
	}

	@Override
	public String getVersion() {
		return "1.0";
	}
	
	static class BlockBurntGround extends aqz {
	protected BlockBurntGround(int id) {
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
	 * Nothing in this class sets red to true, so this returns 0 unless other code changes the
	 * field.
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
		bottomIcon = par1IconRegister.a("ash");
		topIcon = par1IconRegister.a("ash");
		northIcon = par1IconRegister.a("ash");
		southIcon = par1IconRegister.a("ash");
		eastIcon = par1IconRegister.a("ash");
		westIcon = par1IconRegister.a("ash");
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
	 * Built with id 225, which differs from the ids 218, 224, 226, 227 and 228 used by the other
	 * blocks in these files.
	 */
	public static BlockBurntGround block = (BlockBurntGround) (new BlockBurntGround(225)).c(2.0F).b(10.0F).a(0.0F).c("Burnt Ground").d("Burnt Ground").k(0).a(aqz.j).a(ww.b);

static
{
	// Static initializers run in source order, so block is already assigned by the field above
	// when this runs.
	block.a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
	MinecraftForge.setBlockHarvestLevel(block, "shovel", 0);
	}
}
