/*
 * Defines the "Hunters Gun Handle" item, built with id 236, and in load registers its recipe and
 * display name. The Hunters' Gun recipe uses this handle as its bottom-centre ingredient.
 */
package unnamed;

public class mcreator_hGunHandle extends BaseMod {
	
	public void load() {
        
		// yc.q fills the top-left, top-centre, middle-left, middle-right and bottom-centre cells.
		// One ecosystem component sits in the centre.
		ModLoader.addRecipe(new ye(item, 1), new Object[] {
				"01X",
				"345",
				"X7X",
				
				'0', new ye(yc.q, 1),
				'1', new ye(yc.q, 1),
				'3', new ye(yc.q, 1),
				'4', new ye(mcreator_ecosystemComponent.item, 1),
				'5', new ye(yc.q, 1),
				'7', new ye(yc.q, 1)});
		
		ModLoader.addName(item, "Hunters Gun Handle");
	}

	public String getVersion() {
		return "1.0";
	}

	static class ItemhGunHandle extends yc
	{

  		public ItemhGunHandle(int id) {
  			super(id);

  			e(0);
  			
  			cw = 1;

  			b("HuntersGunHandle");
  			
  			d("HuntersGunHandle");
  			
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

	public static yc item = (new ItemhGunHandle(236));
}
