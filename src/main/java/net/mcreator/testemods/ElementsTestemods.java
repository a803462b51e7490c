/*
 * Entry class of the mod. In preInit it builds the mod elements, sorts them by their sort id and
 * calls initElements on each, so each element can queue block and item suppliers into the shared
 * lists. Later, Forge's registry events drain those lists, and model registration is passed on to
 * every element. Each lifecycle handler does the element work first and then hands the event to
 * the sided proxy.
 */
package net.mcreator.testemods;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.testemods.block.BlockPasatOre;
import net.mcreator.testemods.item.ItemPasatingot;
import net.mcreator.testemods.item.crafting.RecipePasatOreSmelting;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "testemods") public class ElementsTestemods {

	/**
	 * Forge fills this field with an instance of the client or server class named here, depending
	 * on the side the game runs on.
	 */
	@SidedProxy(clientSide = "net.mcreator.testemods.ClientProxyTestemods", serverSide = "net.mcreator.testemods.ServerProxyTestemods")
	public static IProxyTestemods proxy;

	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	@Mod.EventHandler public void preInit(FMLPreInitializationEvent event) {
		// Subscribes this instance so that its @SubscribeEvent methods for registering blocks,
		// items and models receive events.
		MinecraftForge.EVENT_BUS.register(this);
		elements.add(new ItemPasatingot(this));
		elements.add(new RecipePasatOreSmelting(this));
		elements.add(new BlockPasatOre(this));
		// Puts the elements in ascending sortid order; ItemPasatingot has sortid 1.
		Collections.sort(elements);
		// initElements is where elements add to blocks and items, so the lists are filled before
		// the registry handlers read them.
		elements.forEach(ModElement::initElements);
		proxy.preInit(event);
	}

	@Mod.EventHandler public void init(FMLInitializationEvent event) {
		elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is invoked only now, so the block object is created during registration.
		blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent public void registerItems(RegistryEvent.Register<Item> event) {
		items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SideOnly(Side.CLIENT) @SubscribeEvent public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	/**
	 * Base for a mod element. Its hooks do nothing unless a subclass overrides them.
	 */
	public static class ModElement implements Comparable<ModElement> {

		public static @interface Tag {
		}

		protected final ElementsTestemods elements;
		protected final int sortid;

		public ModElement(ElementsTestemods elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT) public void registerModels(ModelRegistryEvent event) {
		}

		/**
		 * Difference of the ids gives the order: sortid 1 against 3 gives -2, so the element with
		 * 1 comes first.
		 */
		@Override public int compareTo(ModElement other) {
			return sortid - other.sortid;
		}
	}
}
