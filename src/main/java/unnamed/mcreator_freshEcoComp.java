/*
 * Defines the "Fresh Ecosystem Component" item, built once in the static field with id 234 and
 * given its display name in load. The extractor GUI's button hands out one of this item, and the
 * tooltip override adds a single fixed line.
 */
package unnamed;

import java.util.List;

public class mcreator_freshEcoComp extends BaseMod {
	
	public void load() {
		ModLoader.addName(item, "Fresh Ecosystem Component");
	}

	public String getVersion() {
		return "1.0";
	}

	static class ItemfreshEcoComp extends yc
	{

  		public ItemfreshEcoComp(int id) {
  			super(id);

  			e(0);
  			
  			cw = 64;

  			b("FreshEcoComponent");
  			
  			d("FreshEcoComponent");
  			
  			a(ww.l);
        }
		
		public int c(){
  			return 0;
  		}
        
        public int d_(ye itemstack)
  		{
  			return 0;
  		}
        
		public float a(ye itemstack, aqz block)
            {
                return 1.0F;
            }
	    
		@Override
		public void a(ye par1ItemStack,  uf par2EntityPlayer, List par3List, boolean par4)		
        {
                // The same line is added whatever the stack, player or boolean flag.
                par3List.add("You've Succefully Extracted The Pure Ecosystem Components Within. . .");
        }
		
		
	}	

	public static yc item = (new ItemfreshEcoComp(234));
}
