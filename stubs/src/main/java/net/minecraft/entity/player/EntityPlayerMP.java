// Stand-in for Minecraft's EntityPlayerMP: keeps, in order, the messages sent to its client.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;

import cpw.mods.fml.common.network.simpleimpl.IMessage;

import java.util.ArrayList;
import java.util.List;

public class EntityPlayerMP extends EntityPlayer {

	public final List<IMessage> sent = new ArrayList<IMessage>();

	public EntityPlayerMP(GameProfile profile) {
		super(profile);
	}

}
