/*
 * Defines the base fragment item, id 232, which the component, bullets and ore classes read
 * through the static item field. load() names it and adds it to "dungeonChest" loot. When its d
 * method runs with a non-null player, it passes mcreator_ecoFri.achievement and 1 to that player's
 * a method.
 */
package unnamed;

import java.util.List;

import net.minecraftforge.common.ChestGenHooks;

public class mcreator_ecosystemFragment extends BaseMod {

	@Override
	public void load() {
		ModLoader.addName(item, "Ecosystem Fragment");
		ChestGenHooks.getInfo("dungeonChest").addItem(new mk(new ye(item), 1, 3, 8));
	}	
	
	@Override
	public String getVersion() 
	{
		return "1.0";
	}

	static class ItemecosystemFragment extends yc
	{
		public ItemecosystemFragment(int par1)
		{
			
		super(par1);
			this.e(0);
			this.cw = 64;
			this.b("Ecosystem Fragment");
			this.d("Ecosystem Fragment");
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

		public void d(ye itemstack, abw world, uf entity) {
			// Any non-null argument is already a uf, so this test only screens out null.
			if (entity instanceof uf)
			{
				entity.a(mcreator_ecoFri.achievement, 1);
			}
		}
	
		public void a(ye itemStack, uf entityPlayer, List list, boolean is)
		{
			list.add("A Very Small Peice Of An Ancient Ecosystem");
		}

	}
public static yc item = new ItemecosystemFragment(232);
}
