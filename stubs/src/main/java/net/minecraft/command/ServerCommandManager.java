// Stand-in for Minecraft's ServerCommandManager: registers commands and runs typed lines.
package net.minecraft.command;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;

public class ServerCommandManager {

	private final Map<String, ICommand> commands = new HashMap<String, ICommand>();

	public void func_71560_a(ICommand command) {
		// Registers the command's name only; Minecraft also registers each of its aliases.
		commands.put(command.func_71517_b(), command);
	}

	public void func_71556_a(ICommandSender sender, String line) {
		String[] words = line.trim().replaceFirst("^/", "").split(" ");
		ICommand command = commands.get(words[0]);
		try {
			if (command == null) throw new CommandException("Unknown command. Try /help for a list of commands");
			if (!command.func_71519_b(sender)) throw new CommandException("You do not have permission to use this command.");
			command.func_71515_b(sender, Arrays.copyOfRange(words, 1, words.length));
		} catch (CommandException e) {
			sender.func_145747_a(new ChatComponentText(EnumChatFormatting.RED + e.getMessage()));
		}
	}

}
