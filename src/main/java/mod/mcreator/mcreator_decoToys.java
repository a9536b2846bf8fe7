/*
 * Builds a static creative tab, tabdecotoys, that has no search bar and shows one mcreator_lotso
 * item as its icon; the constructor only passes the mod instance on.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_decoToys extends toysmod.ModElement{
    public static CreativeTabs tab = new CreativeTabs("tabdecotoys"){
        @SideOnly(Side.CLIENT)
            public ItemStack func_78016_d() {
                // Reads mcreator_lotso.block on each call, so that field must be set before the
                // icon is built.
                return new ItemStack(mcreator_lotso.block, 1);
                }
                @SideOnly(Side.CLIENT)
                public boolean hasSearchBar() {
                    return false;
                    }
                    };
    public mcreator_decoToys(toysmod instance) {
        super(instance);
    }
}
