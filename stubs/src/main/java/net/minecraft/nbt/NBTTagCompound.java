// Stand-in for Minecraft's NBTTagCompound: named ints, floats and compounds; a missing key reads as 0 or an empty compound.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {

	private final Map<String, Object> tags = new HashMap<String, Object>();

	private <T> T get(String key, Class<T> type, T missing) {
		Object tag = tags.get(key);
		// A tag of another type reads as missing; Minecraft converts between numeric tags.
		return type.isInstance(tag) ? type.cast(tag) : missing;
	}

	public NBTTagCompound func_74775_l(String key) {
		return get(key, NBTTagCompound.class, new NBTTagCompound());
	}

	public int func_74762_e(String key) {
		return get(key, Integer.class, 0);
	}

	public float func_74760_g(String key) {
		return get(key, Float.class, 0F);
	}

	public void func_74768_a(String key, int value) {
		tags.put(key, value);
	}

	public void func_74776_a(String key, float value) {
		tags.put(key, value);
	}

	public void func_74782_a(String key, NBTTagCompound value) {
		tags.put(key, value);
	}

}
