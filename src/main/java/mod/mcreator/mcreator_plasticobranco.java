/*
 * Declares one item, plasticobranco, in the toysmod namespace. The constructor adds a factory for
 * ItemCustom to the mod instance's items list, and ItemCustom names itself and joins the tab from
 * mcreator_decoToysItens. Forge fills block with the registered item, and registerModels then maps
 * metadata 0 to the inventory model of the same name.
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

public class mcreator_plasticobranco extends toysmod.ModElement{
    /**
     * Null until Forge injects the item registered under this id, so it can only be used after
     * registration.
     */
    @GameRegistry.ObjectHolder("toysmod:plasticobranco")
	public static final Item block = null;
    public mcreator_plasticobranco(toysmod instance) {
         super(instance);
         instance.items.add(() -> (new ItemCustom()));
    }
  @Override
    @SideOnly(Side.CLIENT)
  public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0,
          new ModelResourceLocation("toysmod:plasticobranco", "inventory"));
  }
    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("plasticobranco");
            // Must equal the id above and the model name.
            setRegistryName("plasticobranco");
            func_77637_a(mcreator_decoToysItens.tab);
        }

        @Override
        public int func_77619_b() {
            return 0;
        }

        @Override
        public int func_77626_a(ItemStack par1ItemStack) {
            return 0;
        }
        @Override
        public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
            return 1f;
        }
    }
}
