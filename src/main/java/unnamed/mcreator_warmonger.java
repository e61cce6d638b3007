/*
 * Adds the "Barbarian Warrior" mob under the name "warmonger". load() registers a unique id,
 * spawns of 3 to 10 at weight 10 in the wasteland biome, tracking and an English name. addRenderer
 * pairs the class with a bbj model and one texture file, and spawnEntity creates an instance only
 * for the stored id.
 */
package unnamed;

import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.Map;

public class mcreator_warmonger extends BaseMod {
	@Override
	public void load() {
		// mobid is set inside the argument list, so later calls in load() read the new id.
		ModLoader.registerEntityID(mcreator_warmonger.Entitywarmonger.class, "warmonger",
				mobid = ModLoader.getUniqueEntityId(), 0xffffff,
				0x009900);
		ModLoader.addSpawn(mcreator_warmonger.Entitywarmonger.class, 10, 3, 10, oh.a,
				new acq[] {mcreator_wastelandBiome.biome});
		ModLoader.addEntityTracker(bmod, mcreator_warmonger.Entitywarmonger.class, mobid, 20, 5, true);
		LanguageRegistry.instance().addStringLocalization("entity.warmonger.name", "en_US", "Barbarian Warrior");
		
	}

	@Override
	public void addRenderer(Map m) {
		m.put(
			mcreator_warmonger.Entitywarmonger.class,
			new bgu(new bbj(), 0F) {
			protected bjo a(nn par1Entity) {
				return new bjo("skin_20140124022734102257.png");
			}
		});
	}

	/**
	 * Returns null for any id other than mobid.
	 */
	public nn spawnEntity(int entityID, abw world, double x, double y, double z) {
		if (entityID == mobid) {
			return new mcreator_warmonger.Entitywarmonger(world);
		}
		return null;
	}

	public static int mobid = 0;

	public BaseMod bmod = null;

	@Override
	public String getVersion() {
		return "1.0";
	}

	public static class Entitywarmonger extends tw {
		/**
		 * world is assigned after super() because its null initializer runs in between; b is set
		 * to 5 and bw() is then invoked directly.
		 */
		public Entitywarmonger(abw par1World) {
			super(par1World);

			world = par1World;
			b = 5;
			ag = false;
			bw();
		}

		abw world = null;

		@Override
		protected void bw() {
			c(0, new ye(yc.x));
		}

		@Override
		protected void l(int par1) {
			b(yc.r.cv, 1);
		}

		@Override
		public boolean bf() {
			return false;
		}

		@Override
		protected void b(boolean par1, int par2) {
			a(new ye(yc.l), 0.0f);

		}

		/**
		 * All three sound-name methods here return an empty string.
		 */
		@Override
		protected String r() {
			return "";
		}

		@Override
		protected String aO() {
			return "";
		}

		@Override
		protected String aP() {
			return "";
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
		 * Accepts any uf argument by returning true.
		 */
		@Override
		public boolean a(uf par1)
		    {
		        return true;
		    }

		@Override
		public String an() {
			return "warmonger";
		}
	}
}
