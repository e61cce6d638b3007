package unnamed;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.server.MinecraftServer;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

/**
 * FML strips this class from a dedicated server, so only client-side code may reference it.
 */
@SideOnly(Side.CLIENT)
public class mcreator_extractorGUI extends BaseMod {
	
    public void load() {
		
	}

	public String getVersion() {
		return "1.0";
	}
	
	public static class GuiWindow extends awy
		{
			int blockX = 0, blockY = 0, blockZ = 0;
			
			nn entity = null;
			
			public GuiWindow(abw par1World, int par2, int par3, int par4, nn entity)
			{
				// ContainerAABS declares no slots, and its a(uf) returns true for every player.
				super(new ContainerAABS());

				blockX = par2;
				blockY = par3;
				blockZ = par4;
				this.entity = entity;
			}
			
			private static final bjo texture = new bjo("ExtractorGUI605325902697261182.png");

			protected void a(float f, int i, int j)
			{
				
				GL11.glColor4f(1F, 1F, 1F, 1F);
				
				this.f.N.a(texture);
				c = 245;
				d = 127;
				// Centres the 245 by 127 panel on the screen.
				int xLocation = (g - c) / 2;
				int yLocation = (h - d) / 2;
				this.b(xLocation, yLocation, 0, 0, c, d);
				

				b.f = 100F;
				

			}
	
			// Called when the mouse is clicked. 
			@Override
			protected void a(int i, int j, int k)
			{
				super.a(i, j, k);
				
				
			}

			public void c()
			{
			}

			// Fired when a key is typed. This is the equivalent of KeyListener.keyTyped(KeyEvent e).
			protected void a(char par1, int par2)
			{
				
				// Only Escape is handled. Super is not called, so every other key is dropped.
				if (par2 == Keyboard.KEY_ESCAPE)
				{
					this.f.a((awe) null);
				}
			}
			
			// Draw the foreground layer for the GuiContainer (everything in front of the items)
			protected void b(int i, int j)
			{
				
				int posX = (this.g / 2);
				int posY = (this.h / 2);
				
				// Text offsets are measured from the g/2, h/2 centre, the same centre the panel in
				// a(float, int, int) is drawn around.
				o.b("ExtractBot 1.0", posX - 36, posY - 62, 0);
				
				o.b("--------------------------------------", posX - 114, posY - 49, 0xffffff);
			}
			
			
			// Called when the GUI is closed.
			public void b()
			{
				// Undoes the enableRepeatEvents(true) in A_; keep the two paired.
				Keyboard.enableRepeatEvents(false);

			}
			
			// Used to add the GUI buttons in the GUI
			public void A_()
			{

				Keyboard.enableRepeatEvents(true);
				
				// Clearing first stops a repeated call from stacking a second button.
				this.i.clear();
				
				int posX = (this.g / 2);
				int posY = (this.h / 2);
				
				// The id 0 here is the value a(aut) compares against par1GuiButton.g.
				this.i.add(new aut(0, posX - 48, posY - 37, 80, 20, "Extract!"));
			}
			
			// Triggered when one of the buttons added in the A_ method is pressed
			protected void a(aut par1GuiButton)
			{
					js serverPlayer = null;
					// A client of a remote server runs no server here, so it has no player to change.
					if (MinecraftServer.F() == null)
						return;
				
					js[] players = MinecraftServer.F().b;
					// Keeps the last player whose t.i matches entity.q.t.i, otherwise the first
					// one. An empty player array makes players[0] throw.
					for (js pl : players){
						if (pl.t.i == entity.q.t.i) {
							serverPlayer = pl;
						}
					}
					if (serverPlayer == null) {
						serverPlayer = players[0];
					}
				
				if (par1GuiButton.g == 0){
					
					boolean extracted = false;
					if (this.entity instanceof uf) {
						extracted = serverPlayer.bn.d(mcreator_ecosystemComponent.item.cv);
				}
					
					// The server's player is changed, so the server keeps the trade. The fresh component
					// is given only when the entity is a uf and serverPlayer's bn.d returned true.
					if (this.entity instanceof uf && extracted) {
						serverPlayer.bn.a(new ye(mcreator_freshEcoComp.item, 1));
	
					}
				}
					
			}
			
			public boolean f()
			{
				return false;
			}
		}
		
		static class ContainerAABS extends uy
		{
			public ContainerAABS() 
			{
			}

			public boolean a(uf player)
			{
				return true;
			}
		}
}
