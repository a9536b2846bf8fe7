/*
 * Defines one stackable item and connects it to the mod. The constructor queues a factory for
 * ItemCustom, which is built only when that factory runs. Forge then injects the registered item
 * into block, and registerModels, present only on the client, maps metadata 0 to the inventory
 * model.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_plastioazulclaro extends toysmod.ModElement {
	/**
	 * Forge writes the registered item into this field via ObjectHolder, so it is null before
	 * registration and registerModels depends on that order.
	 */
	@GameRegistry.ObjectHolder("toysmod:plastioazulclaro")
	public static final Item block = null;
	public mcreator_plastioazulclaro(toysmod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("toysmod:plastioazulclaro", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("plastioazulclaro");
			setRegistryName("plastioazulclaro");
			func_77637_a(mcreator_decoToysItens.tab);
		}
		public int func_77619_b() {
			return 0;
		}
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
