/*
 * Adds the Radioactive Creature mob. load() takes a unique entity id, registers the class as
 * "rcreature", lets groups of 3 to 5 spawn with weight 10 in the wasteland biome, sets up tracking
 * and the English name, and adds the mob to Forge's dungeon spawner list. addRenderer pairs the
 * class with an eight-part custom model and one fixed texture. spawnEntity builds an instance when
 * asked for the stored id.
 */
package unnamed;

import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.Map;

import net.minecraftforge.common.DungeonHooks;

public class mcreator_rcreature extends BaseMod {
	@Override
	public void load() {
		// The assignment inside the argument list stores the new id in mobid before the call. That
		// way the tracker registration below and spawnEntity see the same id.
		ModLoader.registerEntityID(mcreator_rcreature.Entityrcreature.class, "rcreature",
				mobid = ModLoader.getUniqueEntityId(), 0x009900,
				0x000000);
		ModLoader.addSpawn(mcreator_rcreature.Entityrcreature.class, 10, 3, 5, oh.a,
				new acq[] {mcreator_wastelandBiome.biome});
		ModLoader.addEntityTracker(bmod, mcreator_rcreature.Entityrcreature.class, mobid, 20, 5, true);
		LanguageRegistry.instance().addStringLocalization("entity.rcreature.name", "en_US", "Radioactive Creature");

		// Enters the mob in Forge's dungeon spawner list by name, with weight 180.
		DungeonHooks.addDungeonMob("rcreature", 180); 
	}

	@Override
	public void addRenderer(Map m) {
		m.put(
			mcreator_rcreature.Entityrcreature.class,
			new bhe(new ModelRcreature(), 0F) {
			protected bjo a(nn par1Entity) {
				return new bjo("RadioactiveThing.png");
			}
		});
	}

	/**
	 * Returns a new creature only when entityID equals mobid, and null otherwise; before load()
	 * runs, mobid is still 0.
	 */
	public nn spawnEntity(int entityID, abw world, double x, double y, double z) {
		if (entityID == mobid) {
			return new mcreator_rcreature.Entityrcreature(world);
		}
		return null;
	}

	public static int mobid = 0;

	public BaseMod bmod = null;

	@Override
	public String getVersion() {
		return "1.0";
	}

	public static class Entityrcreature extends tl {
		/**
		 * super(par1World) runs before this class's field initializers, so world is assigned here,
		 * after its null initializer. bw() is then called explicitly.
		 */
		public Entityrcreature(abw par1World) {
			super(par1World);

			world = par1World;
			b = 3;
			ag = false;
			bw();
		}

		abw world = null;

		@Override
		protected void bw() {

		}

		@Override
		protected void l(int par1) {
			b(yc.bj.cv, 1);
		}

		@Override
		public boolean bf() {
			return false;
		}

		@Override
		protected void b(boolean par1, int par2) {
			a(new ye(yc.aO), 0.0f);

		}

		@Override
		protected String r() {
			return "";
		}

		/**
		 * aO and aP return vanilla silverfish and skeleton sound names, while r returns an empty
		 * name.
		 */
		@Override
		protected String aO() {
			return "mob.silverfish.hit1";
		}

		@Override
		protected String aP() {
			return "mob.skeleton.death";
		}

		@Override
		public void a(sp ent) {
		}

		@Override
		protected void b(float damageAmount) {
			super.b(damageAmount);
		}

		public void onCriticalHit(nn ent) {
		}

		public void onKillEntity(og entityLiving) {
		}
		
		/**
		 * Returns true for any argument.
		 */
		@Override
		public boolean a(uf par1)
		    {
		        return true;
		    }

		/**
		 * Matches the name passed to registerEntityID in load().
		 */
		@Override
		public String an() {
			return "rcreature";
		}
	}

	public static class ModelRcreature extends bbo {
		bcu Shape1;
		bcu Shape2;
		bcu Shape3;
		bcu Shape4;
		bcu Shape5;
		bcu Shape6;
		bcu Shape7;
		bcu Shape8;

		/**
		 * Sets t and u to 16, then builds eight bcu parts; each one gets b(16, 16), has i set to
		 * true and is given zero rotation.
		 */
		public ModelRcreature() {
			t = 16;
			u = 16;

			Shape1 = new bcu(this, 0, 0);
			Shape1.a(0.0f, 20.0f, 0.0f, 8, 4, 5);
			Shape1.a(0.0f, 0.0f, 0.0f);
			Shape1.b(16, 16);
			Shape1.i = true;
			setRotation(Shape1, 0.0f, 0.0f, 0.0f);
			Shape2 = new bcu(this, 0, 0);
			Shape2.a(4.0f, 20.0f, 0.0f, 4, 3, 5);
			Shape2.a(0.0f, -3.0f, 0.0f);
			Shape2.b(16, 16);
			Shape2.i = true;
			setRotation(Shape2, 0.0f, 0.0f, 0.0f);
			Shape3 = new bcu(this, 0, 0);
			Shape3.a(0.0f, 0.0f, -1.0f, 3, 6, 7);
			Shape3.a(0.0f, 19.0f, 0.0f);
			Shape3.b(16, 16);
			Shape3.i = true;
			setRotation(Shape3, 0.0f, 0.0f, 0.0f);
			Shape4 = new bcu(this, 0, 0);
			Shape4.a(0.0f, 0.0f, 0.0f, 1, 1, 1);
			Shape4.a(4.0f, 16.0f, 2.0f);
			Shape4.b(16, 16);
			Shape4.i = true;
			setRotation(Shape4, 0.0f, 0.0f, 0.0f);
			Shape5 = new bcu(this, 0, 0);
			Shape5.a(0.0f, 0.0f, 0.0f, 1, 1, 1);
			Shape5.a(1.0f, 18.0f, 4.0f);
			Shape5.b(16, 16);
			Shape5.i = true;
			setRotation(Shape5, 0.0f, 0.0f, 0.0f);
			Shape6 = new bcu(this, 0, 0);
			Shape6.a(0.0f, 0.0f, 0.0f, 1, 1, 1);
			Shape6.a(0.0f, 21.0f, -2.0f);
			Shape6.b(16, 16);
			Shape6.i = true;
			setRotation(Shape6, 0.0f, 0.0f, 0.0f);
			Shape7 = new bcu(this, 0, 0);
			Shape7.a(0.0f, 0.0f, 0.0f, 1, 1, 1);
			Shape7.a(6.0f, 17.0f, 5.0f);
			Shape7.b(16, 16);
			Shape7.i = true;
			setRotation(Shape7, 0.0f, 0.0f, 0.0f);
			Shape8 = new bcu(this, 0, 0);
			Shape8.a(0.0f, 0.0f, 0.0f, 1, 1, 1);
			Shape8.a(0.0f, 18.0f, 0.0f);
			Shape8.b(16, 16);
			Shape8.i = true;
			setRotation(Shape8, 0.0f, 0.0f, 0.0f);
		}

		/**
		 * Calls the superclass, then the seven-argument a, then a(f5) on each of the eight parts
		 * in order.
		 */
		public void a(nn entity, float f, float f1, float f2, float f3,
				float f4, float f5) {
			super.a(entity, f, f1, f2, f3, f4, f5);
			
			a(f, f1, f2, f3, f4, f5, entity);
			Shape1.a(f5);
			Shape2.a(f5);
			Shape3.a(f5);
			Shape4.a(f5);
			Shape5.a(f5);
			Shape6.a(f5);
			Shape7.a(f5);
			Shape8.a(f5);
		}

		/**
		 * Copies x, y and z into the part's f, g and h fields; every caller here passes zeros.
		 */
		private void setRotation(bcu model, float x, float y,
				float z) {
			model.f = x;
			model.g = y;
			model.h = z;
		}
		
		public void a(float par1, float par2, float par3, float par4, float par5, float par6, nn par7Entity)
		    {
			super.a(par1, par2, par3, par4, par5, par6, par7Entity);
		    }
	}
}
