/*
 * Holds one player's prestige and XP multiplier and round-trips them through a sub-compound stored
 * under EXT_PROP_NAME. register attaches a fresh instance to a player under that name, and get
 * finds only what register stored. saveNBTData and loadNBTData must use the same two keys, or a
 * load returns zeros.
 */
package flash.stardustmod.main;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraftforge.common.IExtendedEntityProperties;

/**
 * The mod's own per-player data, prestige and the XP multiplier, saved in the player's NBT.
 */
public class ExtendedPlayer implements IExtendedEntityProperties {

	public static final String EXT_PROP_NAME = "StardustExtendedPlayer";

	private int prestige;
	/**
	 * Starts at 1F. It has no getter, so it can be read only through saveNBTData, which is how the
	 * tests check it.
	 */
	private float xpMultiplier = 1F;

	public static void register(EntityPlayer player) {
		player.registerExtendedProperties(EXT_PROP_NAME, new ExtendedPlayer());
	}

	public static ExtendedPlayer get(EntityPlayer player) {
		// The cast assumes that whatever sits under EXT_PROP_NAME is this class, as register put
		// it there.
		return (ExtendedPlayer) player.getExtendedProperties(EXT_PROP_NAME);
	}

	@Override
	public void saveNBTData(NBTTagCompound compound) {
		NBTTagCompound properties = new NBTTagCompound();
		properties.func_74768_a("Prestige", prestige);
		properties.func_74776_a("XpMultiplier", xpMultiplier);
		compound.func_74782_a(EXT_PROP_NAME, properties);
	}

	@Override
	public void loadNBTData(NBTTagCompound compound) {
		NBTTagCompound properties = compound.func_74775_l(EXT_PROP_NAME);
		prestige = properties.func_74762_e("Prestige");
		xpMultiplier = properties.func_74760_g("XpMultiplier");
	}

	@Override
	public void init(Entity entity, World world) {
	}

	public int getPrestige() {
		return prestige;
	}

	public void setPrestige(int prestige) {
		this.prestige = prestige;
	}

	public void setXpMultiplier(float xpMultiplier) {
		this.xpMultiplier = xpMultiplier;
	}

}
