/*
 * Registers the islander mob in the archipeligo biome. load takes a fresh entity id into mobid and
 * then adds the spawn entry, tracker and English name under it. addRenderer maps the class to a
 * bgu renderer over bbj returning Islander.png, and spawnEntity builds an islander only for that
 * id. The entity gets yc.A through bw, gives yc.j's id in l, passes yc.aG to a in b(boolean, int),
 * and returns empty strings from all three sound-name methods.
 */
package unnamed;

import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.Map;

public class mcreator_islander extends BaseMod {
	
	//For entity-linking code.
	public static int mobid = 0;
	public BaseMod bmod = null;
	
	public void load() {
		
		// mobid is set by this call before the lines below read it, and stays 0 until load runs.
		ModLoader.registerEntityID(Entityislander.class, "islander", mobid = ModLoader.getUniqueEntityId(),
				0x000000, 0x999900);
		
		// Spawn weight is 10 with groups of 3 to 10, higher and smaller than the warrior's 4 and 5
		// to 10.
		ModLoader.addSpawn(Entityislander.class, 10 , 3, 10, oh.b,
				new acq[]{mcreator_archipeligo.biome});
		
		ModLoader.addEntityTracker(bmod, Entityislander.class, mobid, 20 ,5, true);

		LanguageRegistry.instance().addStringLocalization("entity.islander.name", "en_US", "Islander");

	}

	@Override
	public void addRenderer(Map map) {
		// Same renderer pattern as the warrior, with only the texture name changed.
		map.put(Entityislander.class, new bgu(
				new bbj(), 0F) {

						protected bjo a(nn entity) {return new bjo("Islander.png");}});
	}

	@Override
	public nn spawnEntity(int entityId, abw world, double x, double y, double z) {
		// A different id returns null.
		if(entityId == mobid) {
			return new Entityislander(world);
		}
		return null;
	}

	public String getVersion() {
		return "1.0";
	}

	public static class Entityislander extends ub
	{
		abw world = null;

		public Entityislander(abw world)
		{

			super(world);
			this.world = world;
			// b is set to 5 here, against 3 for the warrior and 1 for the maggot.
			b = 5;
			ag = false;
			bw();

		}

		protected void bw()
		{

			this.c(0, new ye(yc.A));

		}

		protected void l(int i)
		{

			// Takes yc.j's id with a count of 1, an item other than the yc.A it holds.
			this.b(yc.j.cv, 1);

		}
	    public boolean bf() {
	        return false;
	    }
		protected void b(boolean flag, int i)
		{
            this.a(new ye(yc.aG), 0.0F);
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

			return "islander";

		}

	}
}
