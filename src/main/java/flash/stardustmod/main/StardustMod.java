/*
 * Wires the mod in. preInit subscribes this object to the Forge bus, and from then on
 * onEntityConstructing gives every player entity an ExtendedPlayer if it lacks one. serverStarting
 * adds CommandPrestige to the starting server's commands.
 */
package flash.stardustmod.main;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import flash.stardustmod.commands.client.CommandPrestige;
import flash.stardustmod.util.References;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityEvent;

/**
 * The mod's start: gives each player its ExtendedPlayer and registers /prestige on the server.
 */
@Mod(modid = References.modid, name = References.name, version = References.version)
public class StardustMod {

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onEntityConstructing(EntityEvent.EntityConstructing event) {
		// The null check keeps an instance that is already attached, so its data is not replaced
		// by a blank one.
		if (event.entity instanceof EntityPlayer && ExtendedPlayer.get((EntityPlayer) event.entity) == null) {
			ExtendedPlayer.register((EntityPlayer) event.entity);
		}
	}

	@Mod.EventHandler
	public void serverStarting(FMLServerStartingEvent event) {
		event.registerServerCommand(new CommandPrestige());
	}

}
