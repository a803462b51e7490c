package net.mcreator.testemods.item;

import java.util.function.Supplier;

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
		elements.items.add((Supplier<Item>) () -> new Item().setRegistryName("pasatingot"));

	}

}
