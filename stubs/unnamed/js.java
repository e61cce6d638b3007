package unnamed;

import net.minecraft.server.MinecraftServer;

/**
 * Stand-in for the game's player on the server: t is its dimension, and it joins the server's
 * player list when made.
 */
public class js extends uf {

	public aei t;

	public js(abw world) {
		super(world);
		t = world.t;
		MinecraftServer server = MinecraftServer.F();
		js[] players = new js[server.b.length + 1];
		System.arraycopy(server.b, 0, players, 0, server.b.length);
		players[server.b.length] = this;
		server.b = players;
	}
}
