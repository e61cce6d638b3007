/*
 * Defines an ore block built in a static field with id 218, harvestable by pickaxe at level 1,
 * with one texture on all sides. Its three-argument a method returns the fragment item's cv field,
 * which ties the ore to mcreator_ecosystemFragment. generateSurface makes eight placements per
 * call, each at a random spot in the 16 by 16 area starting from the given coordinates.
 */
package unnamed;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

public class mcreator_ecosystemOre extends BaseMod {

	@Override
	public void load() {
	
		ModLoader.registerBlock(block);
		ModLoader.addName(block, "Ecosystem Fragment  Ore");
	}

	@Override
	public String getVersion() {
		return "1.0";
	}
	
	static class BlockEcosystemOre extends aqz {
	protected BlockEcosystemOre(int id) {
		super(id, akc.f);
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
		bottomIcon = par1IconRegister.a("CompactedEcosystemFragments");
		topIcon = par1IconRegister.a("CompactedEcosystemFragments");
		northIcon = par1IconRegister.a("CompactedEcosystemFragments");
		southIcon = par1IconRegister.a("CompactedEcosystemFragments");
		eastIcon = par1IconRegister.a("CompactedEcosystemFragments");
		westIcon = par1IconRegister.a("CompactedEcosystemFragments");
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
	
	/**
	 * All three arguments are ignored; reading mcreator_ecosystemFragment.item loads that class if
	 * it has not been loaded yet.
	 */
	public int a(int par1, Random par2Random, int par3)
	{
	return mcreator_ecosystemFragment.item.cv;
	}

	}	
	
	public static BlockEcosystemOre block = (BlockEcosystemOre) (new BlockEcosystemOre(218)).c(2.0F).b(10.0F).a(0.0F).c("Ecosystem Fragment  Ore").d("Ecosystem Fragment  Ore").k(0).a(aqz.k).a(ww.b);

static
{
	block.a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
	// Level 1 here, while every other block in these files uses level 0.
	MinecraftForge.setBlockHarvestLevel(block, "pickaxe", 1);
	}
	public void generateSurface(abw world, Random rand, int chunkX, int chunkZ) {
	for (int i = 0; i < 8; i++) {
		int randPosX = chunkX + rand.nextInt(16);
		// nextInt(51) gives 0 to 50, so heights run from 32 to 82; for example, a roll of 50
		// places the attempt at 82.
		int randPosY = rand.nextInt(51) + 32;
		int randPosZ = chunkZ + rand.nextInt(16);
		(new afq(block.cF, 14)).a(world, rand, randPosX, randPosY, randPosZ);
		}
	}
}
