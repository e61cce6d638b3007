/*
 * Defines a stackable item built in a static field with id 235. load() adds a recipe that makes
 * one of it from a fragment in the center key, and adds the item to the "bonusChest" chest loot.
 * Its tooltip method appends two fixed lines.
 */
package unnamed;

import java.util.List;

import net.minecraftforge.common.ChestGenHooks;

public class mcreator_dividedEcoBullets extends BaseMod {

	@Override
	public void load() {
		// Reading mcreator_ecosystemFragment.item loads that class and builds the fragment item
		// if this has not happened already.
		ModLoader.addRecipe(new ye(item, 1), new Object[]{"XXX","X4X","XXX", '4', new ye(mcreator_ecosystemFragment.item, 1)});
		ModLoader.addName(item, "Divided Ecosystem Fragment Bullets");
		ChestGenHooks.getInfo("bonusChest").addItem(new mk(new ye(item), 1, 5, 5));
	}	
	
	@Override
	public String getVersion() 
	{
		return "1.0";
	}

	static class ItemdividedEcoBullets extends yc
	{
		public ItemdividedEcoBullets(int par1)
		{
			
		super(par1);
			this.e(0);
			this.cw = 64;
			this.b("DividedEcoFragmentBullets");
			this.d("DividedEcoFragmentBullets");
			this.a(ww.j);
		}

		public int c()
		{
			return 0;
		}



		public int d_(ye par1ItemStack)
		{
			return 0;
		}

		public float a(ye par1ItemStack, aqz par2Block)
		{
			return 1.0F;
		}
		/**
		 * Adds the same two lines in this order on every call, ignoring the stack, the player and
		 * the flag.
		 */
		public void a(ye itemStack, uf entityPlayer, List list, boolean is)
		{
			list.add("Small Pointy Eco-Friendly Bullets");
			list.add(" Used In The Hunters Gun");
		}

	}
public static yc item = new ItemdividedEcoBullets(235);
}
