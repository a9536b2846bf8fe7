/*
 * Builds a static creative tab, tabdecotoysitens, that has no search bar and shows one
 * plasticoamarelo item as its icon; the plastic items put themselves into this tab.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_decoToysItens extends toysmod.ModElement{
    public static CreativeTabs tab = new CreativeTabs("tabdecotoysitens"){
        @SideOnly(Side.CLIENT)
            public ItemStack func_78016_d() {
                // Reads mcreator_plasticoamarelo.block on each call, so that item must be
                // registered before the icon is built.
                return new ItemStack(mcreator_plasticoamarelo.block, 1);
                }
                @SideOnly(Side.CLIENT)
                public boolean hasSearchBar() {
                    return false;
                    }
                    };
    public mcreator_decoToysItens(toysmod instance) {
        super(instance);
    }
}
