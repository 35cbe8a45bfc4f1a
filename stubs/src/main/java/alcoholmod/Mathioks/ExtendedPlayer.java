// Stand-in for the base mod's per-player data: each value kept under its setter's name.
package alcoholmod.Mathioks;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.entity.player.EntityPlayer;

public class ExtendedPlayer {

	private static final Map<EntityPlayer, ExtendedPlayer> players = new WeakHashMap<EntityPlayer, ExtendedPlayer>();
	private final Map<String, Object> values = new HashMap<String, Object>();

	public static ExtendedPlayer get(EntityPlayer player) {
		if (!players.containsKey(player)) players.put(player, new ExtendedPlayer());
		return players.get(player);
	}

	public Object getValue(String name) {
		return values.get(name);
	}

	public int getLevel() {
		return values.containsKey("Level") ? (Integer) values.get("Level") : 0;
	}

	public void setBijuuKind(int value) { values.put("BijuuKind", value); }
	public void setBijuuScale(int value) { values.put("BijuuScale", value); }
	public void setboilRelease(int value) { values.put("boilRelease", value); }
	public void setbyakugan(int value) { values.put("byakugan", value); }
	public void setByakuganSize(int value) { values.put("ByakuganSize", value); }
	public void setByakugou(int value) { values.put("Byakugou", value); }
	public void setClan(int value) { values.put("Clan", value); }
	public void setcrystalRelease(int value) { values.put("crystalRelease", value); }
	public void setCurseSeal(int value) { values.put("CurseSeal", value); }
	public void setCurseSize(int value) { values.put("CurseSize", value); }
	public void setDrunkenFist(boolean value) { values.put("DrunkenFist", value); }
	public void setdustRelease(int value) { values.put("dustRelease", value); }
	public void setEarthRelease(int value) { values.put("EarthRelease", value); }
	public void setEightGatesStage(int value) { values.put("EightGatesStage", value); }
	public void setexplosionRelease(int value) { values.put("explosionRelease", value); }
	public void setFireRelease(int value) { values.put("FireRelease", value); }
	public void setGenjutsu(int value) { values.put("Genjutsu", value); }
	public void setHealth(int value) { values.put("Health", value); }
	public void setIburi(int value) { values.put("Iburi", value); }
	public void seticeRelease(int value) { values.put("iceRelease", value); }
	public void setIntelligence(int value) { values.put("Intelligence", value); }
	public void setJougan(int value) { values.put("Jougan", value); }
	public void setJutsuPoints(int value) { values.put("JutsuPoints", value); }
	public void setKarmaSealSize(int value) { values.put("KarmaSealSize", value); }
	public void setKarmaSealType(int value) { values.put("KarmaSealType", value); }
	public void setKenjutsu(int value) { values.put("Kenjutsu", value); }
	public void setKetsuryugan(int value) { values.put("Ketsuryugan", value); }
	public void setKinjutsu(int value) { values.put("Kinjutsu", value); }
	public void setKurama(int value) { values.put("Kurama", value); }
	public void setlavaRelease(int value) { values.put("lavaRelease", value); }
	public void setLevel(int value) { values.put("Level", value); }
	public void setLightningRelease(int value) { values.put("LightningRelease", value); }
	public void setmagnetRelease(int value) { values.put("magnetRelease", value); }
	public void setmangekyouSharingan(int value) { values.put("mangekyouSharingan", value); }
	public void setNinjutsu(int value) { values.put("Ninjutsu", value); }
	public void setrinnegan(int value) { values.put("rinnegan", value); }
	public void setSageVersion(int value) { values.put("SageVersion", value); }
	public void setscorchRelease(int value) { values.put("scorchRelease", value); }
	public void setSenjutsu(int value) { values.put("Senjutsu", value); }
	public void setSharingan(int value) { values.put("Sharingan", value); }
	public void setsharinganicon(int value) { values.put("sharinganicon", value); }
	public void setSharinganSize(int value) { values.put("SharinganSize", value); }
	public void setshikotsumyaku(int value) { values.put("shikotsumyaku", value); }
	public void setShurikenjutsu(int value) { values.put("Shurikenjutsu", value); }
	public void setSixPaths(boolean value) { values.put("SixPaths", value); }
	public void setSixPathsMode(boolean value) { values.put("SixPathsMode", value); }
	public void setSixPathsOrbs(int value) { values.put("SixPathsOrbs", value); }
	public void setSixPathsSage(boolean value) { values.put("SixPathsSage", value); }
	public void setSixPathsState(boolean value) { values.put("SixPathsState", value); }
	public void setSize(int value) { values.put("Size", value); }
	public void setsteelRelease(int value) { values.put("steelRelease", value); }
	public void setstormRelease(int value) { values.put("stormRelease", value); }
	public void setSummoning(int value) { values.put("Summoning", value); }
	public void setTaijutsu(int value) { values.put("Taijutsu", value); }
	public void settenseigan(int value) { values.put("tenseigan", value); }
	public void setWaterRelease(int value) { values.put("WaterRelease", value); }
	public void setWindRelease(int value) { values.put("WindRelease", value); }
	public void setwoodRelease(int value) { values.put("woodRelease", value); }
	public void setYangRelease(int value) { values.put("YangRelease", value); }
	public void setYinRelease(int value) { values.put("YinRelease", value); }
	public void setYinyangRelease(int value) { values.put("YinyangRelease", value); }

}
