// Stand-in for Minecraft's ItemStack: something that fills a slot.
package net.minecraft.item;

public class ItemStack {
}
