// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {

	/**
	 * Ignores the block, unlike Minecraft.
	 */
	public ItemBlock(Block block) {
	}
}
