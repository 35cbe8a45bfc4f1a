// Stand-in for Minecraft's CommandBase.
package net.minecraft.command;

/**
 * Empty, unlike Minecraft's CommandBase, which supplies permission checks and argument-parsing
 * helpers.
 */
public abstract class CommandBase implements ICommand {
}
