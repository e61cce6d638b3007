package unnamed;

import java.util.List;

import net.minecraftforge.common.ChestGenHooks;

public class mcreator_ecosystemFragment extends BaseMod {

	@Override
	public void load() {
		ModLoader.addName(block, "Ecosystem Fragment");
		ChestGenHooks.getInfo("dungeonChest").addItem(new mk(new ye(block), 1, 3, 8));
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
			float partialTicks = 1.0F;
			// With partialTicks at 1.0 each blend reduces to the current value. For example, r 10
			// and u 12 give 10 + 2 * 1 = 12.
			int i = (int)(entity.r + (entity.u - entity.r) * partialTicks);
			// The height adds 1.62, subtracts entity.N, and then truncates to int.
			int j = (int)(entity.s + (entity.v - entity.s) * partialTicks + 1.62D - entity.N);
			int k = (int)(entity.t + (entity.w - entity.t) * partialTicks);
			{
			// The parameter is already declared as uf, so this check fails only when entity is
			// null.
			if (entity instanceof uf)
			{
				entity.a(mcreator_ecoFri.achievement, 1);
			}
		}
	}	
	
		public void a(ye itemStack, uf entityPlayer, List list, boolean is)
		{
			list.add("A Very Small Peice Of An Ancient Ecosystem");
		}

	}
/**
 * The ore's drop method and the bullet and component recipes all read this field.
 */
public static yc block = new ItemecosystemFragment(232);
}
