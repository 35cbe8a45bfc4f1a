// Stand-in for Minecraft's EnumChatFormatting: the colours used, each printing as its formatting code.
package net.minecraft.util;

public enum EnumChatFormatting {

	DARK_GREEN('2'), GOLD('6'), BLUE('9'), GREEN('a'), AQUA('b'), RED('c'), YELLOW('e');

	private final char code;

	EnumChatFormatting(char code) {
		this.code = code;
	}

	@Override
	public String toString() {
		return "\u00a7" + code;
	}

}
