// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.ItemStack;

public class GameRegistry {

	/**
	 * Adds no recipe here, unlike Forge.
	 */
	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
	}

	public @interface ObjectHolder {

		String value();
	}
}
