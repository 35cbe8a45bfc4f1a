// Stand-in for Minecraft's EntityPlayer: profile, inventory, and the chat it got, in order.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.util.IChatComponent;

public abstract class EntityPlayer extends Entity implements ICommandSender {

	public InventoryPlayer field_71071_by = new InventoryPlayer();
	public final List<IChatComponent> chat = new ArrayList<IChatComponent>();
	private final GameProfile profile;

	public EntityPlayer(GameProfile profile) {
		this.profile = profile;
	}

	public GameProfile func_146103_bH() {
		return profile;
	}

	public UUID func_110124_au() {
		return profile.getId();
	}

	public String func_70005_c_() {
		return profile.getName();
	}

	/**
	 * Only appends to chat; Minecraft's player sends the message to its client.
	 */
	public void func_145747_a(IChatComponent component) {
		chat.add(component);
	}

}
