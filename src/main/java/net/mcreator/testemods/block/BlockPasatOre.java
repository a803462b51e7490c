/*
 * Defines the pasatore ore block as a mod element. initElements queues factories for the block and
 * its ItemBlock, Forge fills the static block field through the object holder, and on the client
 * the item is bound to its inventory model. The item factory and registerModels both read that
 * static field, so they only work after the block has been registered and injected; before that
 * the field is still null.
 */
package net.mcreator.testemods.block;

import net.mcreator.testemods.ElementsTestemods;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTestemods.ModElement.Tag public class BlockPasatOre extends ElementsTestemods.ModElement {

	/**
	 * Filled by Forge from the registry entry named testemods:pasatore; it stays null until then.
	 */
	@GameRegistry.ObjectHolder("testemods:pasatore")
	public static final Block block = null;

	public BlockPasatOre(ElementsTestemods instance) {
		super(instance, 3);

	}

	@Override public void initElements() {
		// The registry name must match the object holder path above, or the static field is never
		// filled.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("pasatore"));
		// The lambda reads block when it runs, not when it is queued, so the block must be
		// injected by then; the item reuses the block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of the block's item uses the inventory variant of the testemods:pasatore
		// model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("testemods:pasatore", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("pasatore");
			func_149672_a(SoundType.field_185849_b);
			// Harvesting needs a pickaxe of level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(15f);
			func_149715_a(0);

			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);

		}

		@Override public boolean func_149686_d(IBlockState state) {
			return false;
		}

		@Override public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			// The box spans the full unit cube from 0 to 1 on each axis, whatever the state or
			// position.
			return new AxisAlignedBB(0, 0, 0, 1, 1, 1);
		}

		@Override public boolean func_149662_c(IBlockState state) {
			return false;
		}


	}

}
