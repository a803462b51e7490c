/*
 * Mod element with sortid 1 that queues one item, named pasatingot, for registration. Forge's
 * ObjectHolder then fills the static field with the registered testemods:pasatingot item.
 */
package net.mcreator.testemods.item;

import net.mcreator.testemods.ElementsTestemods;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsTestemods.ModElement.Tag public class ItemPasatingot extends ElementsTestemods.ModElement {

	@GameRegistry.ObjectHolder("testemods:pasatingot")
	public static final Item block = null;

	public ItemPasatingot(ElementsTestemods instance) {
		super(instance, 1);

	}

	@Override public void initElements() {
		elements.items.add(() -> new Item().setRegistryName("pasatingot"));

	}

}
