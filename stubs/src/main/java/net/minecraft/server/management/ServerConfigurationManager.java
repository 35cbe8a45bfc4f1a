// Stand-in for Minecraft's ServerConfigurationManager: the players online and the operator list.
package net.minecraft.server.management;

import com.mojang.authlib.GameProfile;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import net.minecraft.entity.player.EntityPlayerMP;

public class ServerConfigurationManager {

	public final List<EntityPlayerMP> field_72404_b = new ArrayList<EntityPlayerMP>();
	private final Set<UUID> ops = new HashSet<UUID>();

	public EntityPlayerMP func_152612_a(String name) {
		for (EntityPlayerMP player : field_72404_b) {
			if (player.func_70005_c_().equalsIgnoreCase(name)) return player;
		}
		return null;
	}

	public boolean func_152596_g(GameProfile profile) {
		return ops.contains(profile.getId());
	}

	/**
	 * Minecraft also stores an op permission level with the entry; this stub keeps only the id.
	 */
	public void func_152605_a(GameProfile profile) {
		ops.add(profile.getId());
	}

}
