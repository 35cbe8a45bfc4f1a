/*
 * Builds a server in the same process, runs the mod's start-up on it, then passes each line of
 * standard input to the server on behalf of one player. start must run before login, because
 * preInit is what puts StardustMod's listener on the Forge bus, and login expects the player to
 * already carry that mod's ExtendedPlayer. main takes the name, level and prestige from args.
 * After each line it prints the player's chat, the messages sent to the player and both values.
 */
package example;

import alcoholmod.Mathioks.ExtraFunctions.SyncValueMessage;

import com.mojang.authlib.GameProfile;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.eventhandler.EventBus;
import cpw.mods.fml.common.network.simpleimpl.IMessage;

import flash.stardustmod.main.ExtendedPlayer;
import flash.stardustmod.main.StardustMod;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.UUID;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.IChatComponent;

/** Does the host's part: loads the mod and runs each line of standard input as the given player's command. */
public class ExampleServer {

	public static MinecraftServer start() {
		MinecraftServer server = new MinecraftServer();
		// This bus only calls methods marked Mod.EventHandler, so StardustMod's SubscribeEvent
		// method is never reached from here. Pre-init is posted before server-starting, so the
		// Forge listener is in place before the command is added.
		EventBus lifecycle = new EventBus(Mod.EventHandler.class);
		lifecycle.register(new StardustMod());
		lifecycle.post(new FMLPreInitializationEvent());
		lifecycle.post(new FMLServerStartingEvent(server));
		return server;
	}

	public static EntityPlayerMP login(MinecraftServer server, String name, int level, int prestige) {
		EntityPlayerMP player = new EntityPlayerMP(new GameProfile(UUID.randomUUID(), name));
		server.func_71203_ab().field_72404_b.add(player);
		// Level lives in the base mod's data and prestige in this mod's own; both classes are
		// named ExtendedPlayer, so the first is written with its full package.
		alcoholmod.Mathioks.ExtendedPlayer.get(player).setLevel(level);
		ExtendedPlayer.get(player).setPrestige(prestige);
		return player;
	}

	public static void main(String[] args) throws Exception {
		MinecraftServer server = start();
		// args must hold the name, level and prestige in that order; a missing or non-numeric one
		// throws before any input is read.
		EntityPlayerMP player = login(server, args[0], Integer.parseInt(args[1]), Integer.parseInt(args[2]));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			server.func_71187_D().func_71556_a(player, line);
			for (IChatComponent chat : player.chat) {
				System.out.println("chat: " + chat.func_150260_c());
			}
			for (IMessage message : player.sent) {
				// A SyncValueMessage prints as name=value through its toString; any other message,
				// such as the prestige packet, prints only its class name.
				System.out.println("sent: " + (message instanceof SyncValueMessage ? message : message.getClass().getSimpleName()));
			}
			System.out.println("level " + alcoholmod.Mathioks.ExtendedPlayer.get(player).getLevel() + ", prestige " + ExtendedPlayer.get(player).getPrestige());
			// Both lists are cleared after printing so the next line's output holds only what that
			// line produced.
			player.chat.clear();
			player.sent.clear();
		}
	}

}
