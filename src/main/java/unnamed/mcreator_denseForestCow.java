/*
 * Registers a mob under the name "denseForestCow" with a unique entity id, adds it as a spawn in
 * the thicket biome, and draws it with the "cow.png" texture. The id is kept in the static mobid,
 * which spawnEntity compares to decide whether to build this mob. The nested entity class fills
 * its c field with four entries in the constructor, overrides three attribute values in az(), uses
 * cow sound names and drops one item.
 */
package unnamed;

import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.Map;

public class mcreator_denseForestCow extends BaseMod {
		
	public static int mobid = 0;
	public BaseMod bmod = null;

	public void load() {
		
// mobid is assigned inside this call, before addEntityTracker and spawnEntity read it.
ModLoader.registerEntityID(EntitydenseForestCow.class, "denseForestCow", mobid = ModLoader.getUniqueEntityId(), 0x009933, 0xFFFFFF);


// The biome array is read from mcreator_thicketBiome.biome, so that class's static state is loaded
// when this line runs.
ModLoader.addSpawn(EntitydenseForestCow.class, 20, 3, 10, oh.b, new acq[] { mcreator_thicketBiome.biome });
ModLoader.addEntityTracker(bmod, EntitydenseForestCow.class, mobid, 20, 5, true);

			LanguageRegistry.instance().addStringLocalization("entity.denseForestCow.name", "en_US", "Dense Forest Cow");
	}
@Override
public void addRenderer(Map renderers) {
	renderers.put(EntitydenseForestCow.class, new bhe(new bbf(),0F) {
	@Override
	protected bjo a(nn par1Entity) {
	return new bjo("cow.png");
			}
		});
	}	
@Override
public nn spawnEntity(int id, abw world, double x, double y, double z) {
	// Any id other than mobid yields null.
	if (id == mobid)
	return new EntitydenseForestCow(world);
	return null;
	}

@Override
	public String getVersion() 
	{
		return "1.0";
	}

	public static class EntitydenseForestCow extends on
	{
	abw world = null;
		public EntitydenseForestCow(abw world)
		{
			super(world);
			this.world = world;
			this.b = 7;
			this.ag = false;
			// This call dispatches to the empty bw() declared below, so it does nothing for this
			// class.
			this.bw();
			this.c.a(1, new qm(this, 0.8));
			       	this.c.a(1, new pg(this, sf.class, 30.0F, 1.2D, 1.2D));
			       	this.c.a(1, new pn(this));
			       	this.c.a(2, new qj(this, 1.2D));
		}	
		
@Override
protected void az() 
			{
				// super.az() runs first, so the three values set below replace whatever the parent
				// assigned.
				super.az();
                this.a(tp.d).a(0.35D);
                this.a(tp.a).a(15.0D);
                // The third attribute is looked up before use and only set when present, so a
                // missing attribute is skipped instead of being dereferenced as null.
                if(this.a(tp.e) != null) this.a(tp.e).a(0.0D);
			}
		protected void bw() {}
		public boolean bf()
		{
			return true;
		}
		/**
		 * Both parameters are ignored: every call drops the same single item, whatever the drops
		 * flag or looting level.
		 */
		protected void b(boolean drops, int lootingLevel) 
		{
			 
                    this.a(new ye(yc.bk), 0.0F);
			}		 
                 
			protected String r()
              { 
				return "mob.cow.say";
                           }	
			protected String aO()
              { 
				return "mob.cow.hurt";
                           }	
			protected String aP()
              { 
				return "mob.cow.hurt3";
                           }
/**
 * Called when the entity is struck by lightning.
 */
    public void a(sp entityLightningBolt) 
    {
    }

/**
 * Called when entity takes fall damage
 */
    protected void b(float damage) 
    {
    	super.b(damage);
    }

    public void onCriticalHit(nn entity) 
    {
    }

    public void onKillEntity(og entityLiving) 
    {
    }

    public boolean a(uf entity) 
    {
	return true;
    }
    public String an()
    {
    // Matches the name passed to registerEntityID in load().
    return "denseForestCow";
    }
    }	
}
