package net.minecraft.server;

import unnamed.js;

/**
 * Stand-in for the game's running server: b lists the players who joined. running is null on a
 * client of a remote server, where no server runs in the game.
 */
public class MinecraftServer {

	public static MinecraftServer running = new MinecraftServer();

	public js[] b = new js[0];

	public static MinecraftServer F() {
		return running;
	}
}
