// Stand-in for Minecraft's ICommandSender: who runs a command, and where its chat goes.
package net.minecraft.command;

import net.minecraft.util.IChatComponent;

public interface ICommandSender {

	String func_70005_c_();

	void func_145747_a(IChatComponent component);

}
