/*
 * Adds a furnace recipe during initialization that smelts one pasatore ore block into one
 * ItemPasatingot item, giving experience 1. Both stacks are built from static object-holder
 * fields, so those must already be injected when init runs.
 */
package net.mcreator.testemods.item.crafting;

import net.mcreator.testemods.ElementsTestemods;
import net.mcreator.testemods.block.BlockPasatOre;
import net.mcreator.testemods.item.ItemPasatingot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsTestemods.ModElement.Tag public class RecipePasatOreSmelting extends ElementsTestemods.ModElement {

	public RecipePasatOreSmelting(ElementsTestemods instance) {
		super(instance, 2);

	}

	@Override public void init(FMLInitializationEvent event) {
		// The final 1F is the experience the furnace awards for this recipe.
		GameRegistry.addSmelting(new ItemStack(BlockPasatOre.block, 1), new ItemStack(ItemPasatingot.block, 1), 1F);
	}

}
