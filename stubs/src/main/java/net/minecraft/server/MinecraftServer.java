// Stand-in for Minecraft's server: the running instance, its players and its commands.
package net.minecraft.server;

import net.minecraft.command.ServerCommandManager;
import net.minecraft.server.management.ServerConfigurationManager;

public class MinecraftServer {

	private static MinecraftServer instance;
	private final ServerConfigurationManager configurationManager = new ServerConfigurationManager();
	private final ServerCommandManager commandManager = new ServerCommandManager();

	public MinecraftServer() {
		instance = this;
	}

	public static MinecraftServer func_71276_C() {
		return instance;
	}

	public ServerConfigurationManager func_71203_ab() {
		return configurationManager;
	}

	public ServerCommandManager func_71187_D() {
		return commandManager;
	}

}
