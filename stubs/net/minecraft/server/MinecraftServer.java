package net.minecraft.server;

import unnamed.js;

/**
 * Stand-in for the game's running server: b lists the players who joined.
 */
public class MinecraftServer {

	private static final MinecraftServer server = new MinecraftServer();

	public js[] b = new js[0];

	public static MinecraftServer F() {
		return server;
	}
}
