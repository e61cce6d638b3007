/*
 * Defines the "Hunters Gun Barrel" item, built with id 237, and in load adds a shaped recipe and
 * its display name. The Hunters' Gun recipe takes this barrel as its top-left ingredient.
 */
package unnamed;

public class mcreator_hGunBarrel extends BaseMod {
	
	public void load() {
        
		// The keyed cells 2, 4 and 6 run diagonally from top right to bottom left. The top one is
		// an ecosystem fragment, and the two below are yc.q.
		ModLoader.addRecipe(new ye(item, 1), new Object[] {
				"XX2",
				"X4X",
				"6XX",
				
				'2', new ye(mcreator_ecosystemFragment.item, 1),
				'4', new ye(yc.q, 1),
				'6', new ye(yc.q, 1)});
		
		ModLoader.addName(item, "Hunters Gun Barrel");
	}

	public String getVersion() {
		return "1.0";
	}

	static class ItemhGunBarrel extends yc
	{

  		public ItemhGunBarrel(int id) {
  			super(id);

  			e(0);
  			
  			cw = 1;

  			b("Huntersgunbarell");
  			
  			d("Huntersgunbarell");
  			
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
		
		
	}	

	public static yc item = (new ItemhGunBarrel(237));
}
