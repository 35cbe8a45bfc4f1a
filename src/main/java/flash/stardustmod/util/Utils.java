/*
 * Player utilities for teleporting, checking operator status and deriving a level from skill
 * values in the player's persisted NBT compound.
 */
package flash.stardustmod.util;

import cpw.mods.fml.common.FMLCommonHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumChatFormatting;

public class Utils {

	/**
	 * Appending an empty string turns the formatting code into a constant String for prefixing
	 * chat text.
	 */
	public static final String COLOUR = EnumChatFormatting.YELLOW + "";

	public static void teleport(EntityPlayerMP player, int x, int y, int z, int dimension) {
		// Dimension changes only when the player is elsewhere; the coordinates are applied
		// afterwards.
		if (player.field_71093_bK != dimension) {
			player.func_71027_c(dimension);
		}
		player.func_70634_a(x, y, z);
	}

	public static boolean isOp(EntityPlayerMP player)
	{
		if (FMLCommonHandler.instance().getMinecraftServerInstance().func_71203_ab().func_152596_g(player.func_146103_bH())) return true;
		return false;
	}

	public static int getLevel(EntityPlayer player){
		NBTTagCompound nbt = player.getEntityData().func_74775_l("PlayerPersisted");
		int Ninjutsu = nbt.func_74762_e("Ninjutsu");
		int Taijutsu = nbt.func_74762_e("Taijutsu");
		int Genjutsu = nbt.func_74762_e("Genjutsu");
		int Kenjutsu = nbt.func_74762_e("Kenjutsu");
		int Kinjutsu = nbt.func_74762_e("Kinjutsu");
		int Medical = nbt.func_74762_e("Medical");
		// Six skills are summed and divided by 5 with integer division, e.g. all six at 10 gives
		// 60 / 5 = 12.
		return (Ninjutsu + Taijutsu + Genjutsu + Kinjutsu + Kenjutsu + Medical) / 5;
	}

}
