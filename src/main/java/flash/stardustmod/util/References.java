/*
 * Mod name, id and version strings kept as shared constants.
 */
package flash.stardustmod.util;

public class References {

	public static final String name = "Naruto Stardust Mod";
	public static final String modid = "stardust";
	public static final String version = "1.7";

}
