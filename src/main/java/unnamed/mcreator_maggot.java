/*
 * Registers the maggot mob in the wasteland biome and also adds it as a dungeon mob. Unlike the
 * humanoid mobs, it uses its own single-box ModelMaggot with a bhe renderer. The model's
 * seven-argument a first calls the parent, then the pose method, which only calls super, and then
 * passes f5 to Shape1.a. Entitymaggot extends tm, sets values in az through a(tp.d), a(tp.a) and,
 * when present, a(tp.e), and is given no item because bw is empty.
 */
package unnamed;

import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.Map;

import net.minecraftforge.common.DungeonHooks;

public class mcreator_maggot extends BaseMod {
	
	//For entity-linking code.
	public static int mobid = 0;
	public BaseMod bmod = null;
	public static class ModelMaggot extends bbo {
		bcu Shape1;
	
	  public ModelMaggot() {
		// t and u are both 16, matching the 16, 16 passed to Shape1.b below.
		t = 16;
		u = 16;

		Shape1 = new bcu(this, 0, 0);

        // The three floats are 0, 23 and 0, and the three ints are 1, 2 and 2.
        Shape1.a(0f, 23f, 0f,
			  1, 2, 2);
        Shape1.a(0f, 0f, 0f);
        Shape1.b(16, 16);
        Shape1.i = true;
        // setRotation writes 0 into f, g and h, so the shape keeps zero on all three.
        setRotation(Shape1, 0f, 0f, 0f);
	  }
	
      @Override
	  public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5)
	  {
        super.a(entity, f, f1, f2, f3, f4, f5);
        // The pose override only calls super, so nothing between the parent call and Shape1.a(f5)
        // changes the shape.
        a(f, f1, f2, f3, f4, f5, entity);
        Shape1.a(f5);
      }
		
      private void setRotation(bcu model, float x, float y, float z) { model.f = x; model.g = y; model.h = z; }	
		
	    @Override
	    public void a(float f, float f1, float f2, float f3, float f4, float f5, nn entity) {
	      super.a(f, f1, f2, f3, f4, f5, entity);
	    }
	}
	
	public void load() {
		
		ModLoader.registerEntityID(Entitymaggot.class, "maggot", mobid = ModLoader.getUniqueEntityId(),
				0x999999, 0x666666);
		
		// Weight 10 with groups of 3 to 15, the widest group range of the three mobs.
		ModLoader.addSpawn(Entitymaggot.class, 10 , 3, 15, oh.b,
				new acq[]{mcreator_wastelandBiome.biome});
		
		ModLoader.addEntityTracker(bmod, Entitymaggot.class, mobid, 20 ,5, true);

		LanguageRegistry.instance().addStringLocalization("entity.maggot.name", "en_US", "Maggot");
		// Forge's DungeonHooks.addDungeonMob adds "maggot" with weight 180. That string matches
		// the name given to registerEntityID above.
		DungeonHooks.addDungeonMob("maggot", 180);
	}

	@Override
	public void addRenderer(Map map) {
		// Uses bhe with ModelMaggot, unlike the humanoid mobs, which use bgu with bbj.
		map.put(Entitymaggot.class, new bhe(
				new ModelMaggot(), 0F) {

						protected bjo a(nn entity) {return new bjo("Maggot.png");}});
	}

	@Override
	public nn spawnEntity(int entityId, abw world, double x, double y, double z) {
		if(entityId == mobid) {
			return new Entitymaggot(world);
		}
		return null;
	}

	public String getVersion() {
		return "1.0";
	}

	public static class Entitymaggot extends tm
	{
		abw world = null;

		public Entitymaggot(abw world)
		{

			super(world);
			this.world = world;
			b = 1;
			ag = false;
			bw();

		}
		@Override
		protected void az()
        {
			super.az();
    	    // tp.d gets 0.25 and tp.a gets 1. Both are used without a null check, after super.az
    	    // has run.
    	    a(tp.d).a(0.25D);
    	    a(tp.a).a(1D);			
			// a(tp.e) is checked for null before 0 is set, so a missing entry is skipped.
			if(a(tp.e) != null)
			a(tp.e).a(0D);
        }
		/**
		 * Left empty, so the constructor's call to bw gives the maggot no item, unlike the warrior
		 * and islander.
		 */
		protected void bw()
		{
		}


	    public boolean bf() {
	        return false;
	    }
		protected void b(boolean flag, int i)
		{
            // Passes a new yc.bi stack with 0.0F to a, as the other mobs do with their own items.
            this.a(new ye(yc.bi), 0.0F);
		}

		protected String r()
		{
			return "";
		}

		protected String aO()
		{
			return "";
		}

		protected String aP()
		{
			return "";
		}

        public void a(sp entitylightningbolt) {
		}
        
        @Override
        protected void b(float f)
		{  
            super.b(f);
		}

        public void onCriticalHit(nn entity)
		{  
        }

        public void onKillEntity(og entityliving)
		{
		}

        public boolean a(uf entityplayer)
		{  
            return true;
        }

		public String an()
		{

			return "maggot";

		}

	}
}
