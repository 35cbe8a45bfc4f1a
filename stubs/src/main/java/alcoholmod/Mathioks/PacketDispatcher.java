// Stand-in for the base mod's packet dispatcher: hands a message to a player's client.
package alcoholmod.Mathioks;

import cpw.mods.fml.common.network.simpleimpl.IMessage;

import net.minecraft.entity.player.EntityPlayerMP;

public class PacketDispatcher {

	public static void sendTo(IMessage message, EntityPlayerMP player) {
		player.sent.add(message);
	}

}
