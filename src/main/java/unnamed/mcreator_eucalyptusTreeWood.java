/*
 * Registers one block shown as "Eucalyptus Wood" with ModLoader and gives it that display name.
 * The static field builds the block once, when the class initializes, through a chain of calls
 * whose result is cast back to the subclass. The static block then calls a with a 0-to-1 box on
 * all three axes and sets the axe harvest level. The icon-register method loads the face textures,
 * and the face lookup hands them out by face index.
 */
package unnamed;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

public class mcreator_eucalyptusTreeWood extends BaseMod {
	
	public void load() {
        // load reads the static field, so the static initializer below has already run by the time
        // this registers the block.
        ModLoader.registerBlock(block);
		
		ModLoader.addName(block, "Eucalyptus Wood");
	}

	public String getVersion() {
		return "1.0";
	}

    /**
     * Built once with id 221. The cast turns the chain's result back into BlockEucalyptusTreeWood
     * so that the static block can call methods on it.
     */
    public static BlockEucalyptusTreeWood block = (BlockEucalyptusTreeWood) (new BlockEucalyptusTreeWood(221)).c(2f).b(10f).a(0f).c("Eucalyptus Wood").d("Eucalyptus Wood").k(0).a(aqz.h).a(ww.b);
    static {
    	block.a(0f, 0f, 0f, 1f, 1f, 1f);
    	// The Forge harvest level is 0 with the "axe" tool class, the lowest level that call
    	// takes.
    	MinecraftForge.setBlockHarvestLevel(block, "axe", 0);
    }
    
		static class BlockEucalyptusTreeWood extends aqz {
	
	    int extra1 = 0;		
		
	    int extra2 = 0;
		
	    int extra3 = 0;
		
	    int extra4 = 0;
	
		int extra5 = 0;
        
		int extra6 = 0;
		
	    ms iconDown = null;
		
	    ms iconUp = null;
        
    	ms iconSide1 = null;
        
    	ms iconSide2 = null;
        
    	ms iconSide3 = null;
        
    	ms iconSide4 = null;
        
        // red power
        boolean red = false;
        @Override
        public int c(acf iblockaccess, int i, int j, int k, int l){
        // red starts false and nothing in this class assigns it, so this returns 0 unless other
        // code sets the field.
        if (red == true)
        { 
            return 1;
        }
        else
        { 
            return 0;
        }
    }
	
    public int d()
    {
        return 0;
    }
	
		  //Changes block texture on a certain face
		  public ms a(int i, int meta)
		  {
		    // Faces 0 and 1 map to down and up, and 2 and 3 map to side1 and side2. Faces 4 and 5
		    // cross over to side4 and side3, and any other index falls back to the down icon.
		    if (i == 0)
		    {
				
				return iconDown;
		    }
		    if (i == 1)
		    {
				
				return iconUp;
		    }
		    if (i == 2)
		    {
				
				return iconSide1;
		    }
		    if (i == 3)
		    {
				
				return iconSide2;
		    }
		    if (i == 4)
		    {
				
				return iconSide4;
		    }
		    if (i == 5)
		    {
				
				return iconSide3;
		    }
		    
		    return iconDown;
			
		  }
		  
		  //Set the textures
		  public void a(mt iconRegister)
		  {
		    // Top and bottom share one texture name and all four sides share another, so the
		    // crossed side mapping shows no difference here. Until this runs, every face lookup
		    // returns null.
		    iconDown = iconRegister.a("WoodEnTop");
		    
			iconUp = iconRegister.a("WoodEnTop");
    	    
			iconSide1 = iconRegister.a("woodenviroside");
			
			iconSide2 = iconRegister.a("woodenviroside");
			
			iconSide3 = iconRegister.a("woodenviroside");
	    	
			iconSide4 = iconRegister.a("woodenviroside");	
		  }
		  
        public int tickRate()
        {
             return 10;
        }
	
		public int a(Random random)
	    {
	        return 1;
	    }
		
		protected BlockEucalyptusTreeWood(int i)
         {
             super(i, akc.d);
         }
      }
}
