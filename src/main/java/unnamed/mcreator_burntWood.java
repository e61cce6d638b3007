/*
 * Registers and names a wood block built in a static field with id 226, and the static initializer
 * sets its harvest tool to axe at level 0. Its textures differ by side: the two ends share one
 * texture name and the four sides share another.
 */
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
	
	/**
	 * Sides 0 and 1 get "FireTreeTopBottom" and sides 2 to 5 get "Burnt Wood". Any other side
	 * falls back to the bottom icon, so a side of 7 shows the end texture.
	 */
	public void a(mt par1IconRegister)
	{
		bottomIcon = par1IconRegister.a("FireTreeTopBottom");
		topIcon = par1IconRegister.a("FireTreeTopBottom");
		northIcon = par1IconRegister.a("Burnt Wood");
		southIcon = par1IconRegister.a("Burnt Wood");
		eastIcon = par1IconRegister.a("Burnt Wood");
		westIcon = par1IconRegister.a("Burnt Wood");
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
	 * mcreator_burntWoodPlanks and mcreator_burntWoodRecipePlanks both read this field for their
	 * recipes.
	 */
	public static BlockBurntWood block = (BlockBurntWood) (new BlockBurntWood(226)).c(2.0F).b(10.0F).a(0.0F).c("Burnt Wood").d("Burnt Wood").k(0).a(aqz.h).a(ww.b);

static
{
	block.a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
	MinecraftForge.setBlockHarvestLevel(block, "axe", 0);
	}
}
