/*
 * Registers the indianWarrior mob. load takes a fresh entity id, keeps it in mobid, and uses it
 * for the thicket-biome spawn, the tracker and the English name. addRenderer pairs the entity
 * class with a bgu renderer over bbj that returns aztecboy1.png. spawnEntity builds a warrior only
 * for the stored id. The entity gets yc.m through bw, passes yc.n to a in b(boolean, int), returns
 * empty strings from r and aO, and returns "mob.blaze.death" from aP.
 */
package unnamed;

import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.Map;

public class mcreator_indianWarrior extends BaseMod {
	
	//For entity-linking code.
	public static int mobid = 0;
	public BaseMod bmod = null;
	
	public void load() {
		
		// mobid is assigned inside the call, so addSpawn's neighbours and addEntityTracker below
		// already see the new id. Until load runs, mobid stays 0.
		ModLoader.registerEntityID(EntityindianWarrior.class, "indianWarrior", mobid = ModLoader.getUniqueEntityId(),
				0x996600, 0xffffff);
		
		// ModLoader.addSpawn gets weight 4, a group size of 5 to 10 and creature type oh.b,
		// limited to the thicket biome.
		ModLoader.addSpawn(EntityindianWarrior.class, 4 , 5, 10, oh.b,
				new acq[]{mcreator_thicketBiome.biome});
		
		// The tracker uses range 20 and update frequency 5, with velocity updates sent.
		ModLoader.addEntityTracker(bmod, EntityindianWarrior.class, mobid, 20 ,5, true);

		LanguageRegistry.instance().addStringLocalization("entity.indianWarrior.name", "en_US", "Indian Tribe Warrior");

	}

	@Override
	public void addRenderer(Map map) {
		map.put(EntityindianWarrior.class, new bgu(
				new bbj(), 0F) {

						protected bjo a(nn entity) {return new bjo("aztecboy1.png");}});
	}

	@Override
	public nn spawnEntity(int entityId, abw world, double x, double y, double z) {
		// Any id other than the one load stored gives null.
		if(entityId == mobid) {
			return new EntityindianWarrior(world);
		}
		return null;
	}

	public String getVersion() {
		return "1.0";
	}

	public static class EntityindianWarrior extends ub
	{
		abw world = null;

		public EntityindianWarrior(abw world)
		{

			super(world);
			this.world = world;
			b = 3;
			ag = false;
			// bw runs after super returns and sets this warrior's held item, so each new warrior
			// is built holding yc.m.
			bw();

		}

		protected void bw()
		{

			this.c(0, new ye(yc.m));

		}

		protected void l(int i)
		{

			// Uses yc.m's id with a count of 1, the same item the warrior is given in bw.
			this.b(yc.m.cv, 1);

		}
	    public boolean bf() {
	        return false;
	    }
		protected void b(boolean flag, int i)
		{
            this.a(new ye(yc.n), 0.0F);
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
			return "mob.blaze.death";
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

			return "indianWarrior";

		}

	}
}
