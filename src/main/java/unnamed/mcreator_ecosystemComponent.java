/*
 * Defines an item built in a static field with id 233. load() names it and adds it to the
 * "pyramidDesertyChest" loot. Its recipe fills the whole 3x3 grid with fragments.
 */
package unnamed;

import java.util.List;

import net.minecraftforge.common.ChestGenHooks;

public class mcreator_ecosystemComponent extends BaseMod {

	@Override
	public void load() {
		// Each of the nine keys '0' to '8' maps to one mcreator_ecosystemFragment item, and each
		// grid row uses three of them. Crafting therefore needs a fragment in every cell and
		// yields one component.
		ModLoader.addRecipe(new ye(item, 1), new Object[]{"012","345","678", '0', new ye(mcreator_ecosystemFragment.item, 1), '1', new ye(mcreator_ecosystemFragment.item, 1), '2', new ye(mcreator_ecosystemFragment.item, 1), '3', new ye(mcreator_ecosystemFragment.item, 1), '4', new ye(mcreator_ecosystemFragment.item, 1), '5', new ye(mcreator_ecosystemFragment.item, 1), '6', new ye(mcreator_ecosystemFragment.item, 1), '7', new ye(mcreator_ecosystemFragment.item, 1), '8', new ye(mcreator_ecosystemFragment.item, 1)});
		ModLoader.addName(item, "Ecosystem Component");
		ChestGenHooks.getInfo("pyramidDesertyChest").addItem(new mk(new ye(item), 1, 1, 1));
	}	
	
	@Override
	public String getVersion() 
	{
		return "1.0";
	}

	static class ItemecosystemComponent extends yc
	{
		public ItemecosystemComponent(int par1)
		{
			
		super(par1);
			this.e(0);
			this.cw = 64;
			this.b("EcosystemComponent");
			this.d("EcosystemComponent");
			this.a(ww.l);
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
		public void a(ye itemStack, uf entityPlayer, List list, boolean is)
		{
			list.add("Created With 9 Fragments");
		}

	}
public static yc item = new ItemecosystemComponent(233);
}
