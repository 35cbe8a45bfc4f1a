/*
 * String constants for the six skill keys, matching the NBT key names that Utils.getLevel reads.
 */
package flash.stardustmod.util;

public class Val {

	public static final String Nin = "Ninjutsu";
	public static final String Tai = "Taijutsu";
	public static final String Gen = "Genjutsu";
	public static final String Kin = "Kinjutsu";
	public static final String Ken = "Kenjutsu";
	public static final String Medical = "Medical";
	
}
