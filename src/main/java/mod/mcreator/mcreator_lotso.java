/*
 * Adds one decorative block, registered as toysmod:lotso, with its item form and inventory model.
 * The constructor only queues suppliers on the mod's lists. The mod class runs them during the
 * registry events, and the static holder receives the registered block before the item supplier
 * reads it.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_lotso extends toysmod.ModElement {
	@GameRegistry.ObjectHolder("toysmod:lotso")
	public static final Block block = null;
	public mcreator_lotso(toysmod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This supplier may run only after block registration has filled the holder. Run earlier,
		// block is null and getRegistryName throws NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("toysmod:lotso", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("lotso");
			// A name with no domain takes the id of the mod being loaded, so this gives
			// toysmod:lotso and matches the holder above.
			setRegistryName("lotso");
			func_149647_a(mcreator_decoToys.tab);
		}
	}
}
