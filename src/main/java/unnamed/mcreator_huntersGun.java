/*
 * Defines the "Hunters' Gun" item with id 238, crafted from the barrel, one yc.q and the handle in
 * a column down the grid's left and middle. Its use method fires one uh entity per use, with no
 * charging step. It fires only if the creative flag is set, the stack has a level above 0 for
 * aau.y, or the inventory holds a divided eco bullet. In the bullet case one bullet is removed.
 */
package unnamed;

public class mcreator_huntersGun extends BaseMod {
	
	public void load() {		
		ModLoader.addName(item, "Hunters' Gun");
	    ModLoader.addRecipe(new ye(item, 1), new Object[] {
				 "0XX",
				 "X4X",
				 "X7X",
				 '0', new ye(mcreator_hGunBarrel.item,1),
				 '4', new ye(yc.q, 1),
				 '7', new ye(mcreator_hGunHandle.item,1)});
	}

	public String getVersion() {
		return "1.0";
	}

	static class ItemhuntersGun extends yc
	{

  		public ItemhuntersGun(int id) {
  			super(id);

  			e(500);
  			
  			cw = 1;

  			q();
  			
  			b("Hunter's Eco Gun");
  			
  			d("Hunter's Eco Gun");
  			
  			a(ww.j);
  		}
		
		public int d_(ye itemstack)
  		{
  			return 72000;
  		}
		
    @Override
    public ye a(ye itemStack, abw world, uf entityPlayer)
    {
        boolean isInCreative = entityPlayer.bG.d;
        // Either the creative flag or an aau.y level above 0 on this stack lets the shot skip the
        // bullet cost.
        boolean infiniteAmmo = isInCreative || (aaw.a(aau.y.z, itemStack) > 0);
        boolean canShoot = infiniteAmmo || entityPlayer.bn.e(mcreator_dividedEcoBullets.item.cv);
        
        if (canShoot)
        {
            // velocity is 1.3 × 2.0 = 2.6 and is passed to the uh constructor. power also raises
            // the sound pitch below.
            float power = 1.3F;
            float velocity = power * 2.0F;
            
            uh entityArrow = new uh(world, entityPlayer, velocity);
			
            entityArrow.a(true);
            entityArrow.b(3.0d);
            entityArrow.a(5);
            
            // Runs on every shot, infinite ammo included, with an amount of 1 and the player.
            itemStack.a(1, entityPlayer);
			
            // Pitch is 1/(r × 0.4 + 1.2) + 0.65 for r in [0, 1). That gives about 1.48 at r = 0,
            // falling toward 1.275 as r nears 1.
            world.a(entityPlayer, "random.bow", 1.0F, 1.0F / (f.nextFloat() * 0.4F + 1.2F) + power * 0.5F);
            
            // Infinite-ammo shots set the entity's a field to 2. Otherwise one bullet is taken by
            // item id, which the e check above found present.
            if (infiniteAmmo)
            {
                entityArrow.a = 2;
            }
            else
            {
                entityPlayer.bn.d(mcreator_dividedEcoBullets.item.cv);
            }
            
            // Only the entity spawn depends on world.I. The stack call, the sound and the bullet
            // removal above run either way.
            if (!world.I)
            {
                world.d(entityArrow);
            }
        }
        
       return itemStack;
    }
		public zj c_(ye itemstack)
  		{
  			return zj.e;
  		}
		
	}	

	public static yc item = (new ItemhuntersGun(238));
}
