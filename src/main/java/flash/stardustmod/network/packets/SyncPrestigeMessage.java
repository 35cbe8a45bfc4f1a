/*
 * Takes a snapshot of a player's prestige when it is built and writes it as a single int, which
 * fromBytes reads back in the same form.
 */
package flash.stardustmod.network.packets;

import cpw.mods.fml.common.network.simpleimpl.IMessage;

import flash.stardustmod.main.ExtendedPlayer;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

/**
 * Carries a player's prestige to that player's client.
 */
public class SyncPrestigeMessage implements IMessage {

	private int prestige;

	public SyncPrestigeMessage(EntityPlayer player) {
		// Read once here, so a prestige change made after construction needs a new message.
		prestige = ExtendedPlayer.get(player).getPrestige();
	}

	@Override
	public void fromBytes(ByteBuf buf) {
		prestige = buf.readInt();
	}

	@Override
	public void toBytes(ByteBuf buf) {
		buf.writeInt(prestige);
	}

}
