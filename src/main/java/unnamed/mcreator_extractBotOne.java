/*
 * Registers the "ExtractBot 1.0" block, a 3x3 crafting recipe that makes it, and its display name.
 * The block is built once in the static field and given a 0-to-1 box and a pickaxe harvest level.
 * When activated it opens the extractor GUI window, which keeps the block position and the player.
 * The icon-register method loads five face icons from three texture names, and the face lookup
 * returns one of them by face index.
 */
package unnamed;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

public class mcreator_extractBotOne extends BaseMod {
	
	public void load() {
        ModLoader.registerBlock(block);
		
		// Every cell of the grid is filled. The two top corners take yc.ay and the two bottom
		// corners take yc.q, while the remaining five cells each take one ecosystem component. One
		// full grid yields a single block.
		ModLoader.addRecipe(new ye(block,1), new Object[] {
			"012",
			"345",
			"678",
			
			'0', new ye(yc.ay,1),
			'1', new ye(mcreator_ecosystemComponent.item,1),
			'2', new ye(yc.ay,1),
			'3', new ye(mcreator_ecosystemComponent.item,1),
			'4', new ye(mcreator_ecosystemComponent.item,1),
			'5', new ye(mcreator_ecosystemComponent.item,1),
			'6', new ye(yc.q,1),
			'7', new ye(mcreator_ecosystemComponent.item,1),
			'8', new ye(yc.q,1)});
		
		ModLoader.addName(block, "ExtractBot 1.0");
	}

	public String getVersion() {
		return "1.0";
	}

    /**
     * Built once with id 220. The cast narrows the chain's result to BlockExtractBotOne, as in the
     * wood block.
     */
    public static BlockExtractBotOne block = (BlockExtractBotOne) (new BlockExtractBotOne(220)).c(2f).b(10f).a(0f).c("ExtractBot 1.0").d("ExtractBot 1.0").k(0).a(aqz.l).a(ww.b);
    static {
    	block.a(0f, 0f, 0f, 1f, 1f, 1f);
    	// Uses the "pickaxe" tool class at harvest level 0, where the wood block uses the axe.
    	MinecraftForge.setBlockHarvestLevel(block, "pickaxe", 0);
    }
    
		static class BlockExtractBotOne extends aqz {
	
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
        // red is initialized to false and this class never assigns it, so this yields 0 unless
        // other code sets it.
        if (red == true)
        { 
            return 1;
        }
        else
        { 
            return 0;
        }
    }
    @Override
    public boolean a(abw world, int i, int j, int k, uf entityplayer, int par6, float par7, float par8, float par9)
    {
				// Open the extractor GUI when the block is activated, on the client only: a dedicated
				// server has no GUI classes
				if (world.I)
					ModLoader.openGUI(entityplayer, new mcreator_extractorGUI.GuiWindow(world, i, j, k, entityplayer));
				// Every client activation builds a new GuiWindow holding this position and player,
				// and returns true whatever the GUI does.
				return true;        
    }
	
		  //Changes block texture on a certain face
		  public ms a(int i, int meta)
		  {
		    // Faces 4 and 5 are crossed to side4 and side3, and an index outside 0 to 5 returns
		    // the down icon.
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
		    // Trace by face: 0, 2, 4 and 5 give Extract12, 1 gives Extract13 and 3 gives
		    // Extractor1f. An out-of-range index also falls back to Extract12.
		    iconDown = iconRegister.a("Extract12");
		    
			iconUp = iconRegister.a("Extract13");
    	    
			iconSide1 = iconRegister.a("Extract12");
			
			iconSide2 = iconRegister.a("Extractor1f");
			
			iconSide3 = iconRegister.a("Extract12");
	    	
			iconSide4 = iconRegister.a("Extract12");	
		  }
		  
    public int d()
    {
        return 0;
    }
	
        public int tickRate()
        {
             return 10;
        }
	
		public int a(Random random)
	    {
	        return 1;
	    }
		
		protected BlockExtractBotOne(int i)
         {
             super(i, akc.c);
         }
      }
}
