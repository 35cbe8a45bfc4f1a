// Stand-in for Minecraft's CommandException: a message for the sender.
package net.minecraft.command;

public class CommandException extends RuntimeException {

	/**
	 * Takes only a message, whereas Minecraft's also takes format arguments for it.
	 */
	public CommandException(String message) {
		super(message);
	}

}
