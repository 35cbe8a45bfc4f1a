// Stand-in for the base mod's health sync packet.
package alcoholmod.Mathioks.TransformationsRealPackage;

import alcoholmod.Mathioks.ExtraFunctions.SyncValueMessage;

import net.minecraft.entity.player.EntityPlayer;

public class SyncHealthMessage extends SyncValueMessage {

	public SyncHealthMessage(EntityPlayer player) {
		super(player);
	}

}
