/*
 * Server-side player helpers: an inventory-fullness check, an operator check, and lookups of an
 * online player by name or UUID through the server's configuration manager. Each lookup returns
 * null when no online player matches, so callers must handle null.
 */
package flash.stardustmod.util;

import cpw.mods.fml.common.FMLCommonHandler;

import java.util.List;
import java.util.ListIterator;
import java.util.UUID;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.management.ServerConfigurationManager;

public class PlayerUtils {

	/**
	 * Returns false at the first empty (null) slot of the main inventory array; true only when
	 * every slot holds a stack.
	 */
	public static boolean hasFullInv(EntityPlayer player) {
		for (ItemStack items : player.field_71071_by.field_70462_a) {
			if (items == null) return false;
		}
		return true;

	}

	public static boolean isOp(EntityPlayerMP player)
	{
		if (FMLCommonHandler.instance().getMinecraftServerInstance().func_71203_ab().func_152596_g(player.func_146103_bH())) return true;
		return false;
	}

	public static EntityPlayerMP getPlayerMPFromName(String username){
		return MinecraftServer.func_71276_C().func_71203_ab().func_152612_a(username);
	}
	/**
	 * Walks the online player list and returns the first player whose profile name equals the
	 * argument exactly (case-sensitive), or null.
	 */
	public static EntityPlayer getPlayerFromName(String name) {
		ServerConfigurationManager manager = MinecraftServer.func_71276_C().func_71203_ab();
		List pl = manager.field_72404_b;
		ListIterator li = pl.listIterator();

		while(li.hasNext()){
			EntityPlayer p = (EntityPlayer) li.next();
			if(p.func_146103_bH().getName().equals(name)){
				return p;
			}
		}
		return null;
	}

	/**
	 * A null argument makes UUID.fromString throw NullPointerException, answered below with null;
	 * a malformed string throws IllegalArgumentException, which is not caught.
	 */
	public static EntityPlayer getPlayerOnServerFromUUID(String uuid)
	{
		try
		{
			final UUID parUUID = UUID.fromString(uuid);
			if (parUUID == null)
			{
				return null;
			}
			List<EntityPlayerMP> allPlayers = MinecraftServer.func_71276_C().func_71203_ab().field_72404_b;
			for (EntityPlayerMP player: allPlayers)
			{
				if (player.func_110124_au().equals(parUUID))
				{
					return player;
				}
			}
		} catch (NullPointerException e)
		{
			return null;
		}
		return null;
	}

}
