// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {

	/**
	 * Keeps no item or count.
	 */
	public ItemStack(Item item, int count) {
	}

	public ItemStack(Block block, int count) {
	}
}
