/*
 * Builds the mod's creative tab during element initialisation and publishes it through the static
 * tab field. Blocks and items pass that field to their tab setters. The anonymous subclass fixes
 * the icon to a one-item stack of Items.field_185158_cP and turns off the search bar.
 */
package net.mcreator.mine_idel_crafter.creativetab;

import net.mcreator.mine_idel_crafter.ElementsHaiopeiIdleCrafterMod;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsHaiopeiIdleCrafterMod.ModElement.Tag
public class TabHaiopeiIdelCrafter extends ElementsHaiopeiIdleCrafterMod.ModElement {
    public TabHaiopeiIdelCrafter(ElementsHaiopeiIdleCrafterMod instance) {
        super(instance, 129);
    }

    @Override
    public void initElements() {
        // Each call replaces the object held in tab, so any block or item built before this
        // assignment keeps the earlier value or null.
        tab = new CreativeTabs("tabhaiopeiidelcrafter") {
            @SideOnly(Side.CLIENT)
            @Override
            public ItemStack func_78016_d() {
                return new ItemStack(Items.field_185158_cP, 1);
            }

            @SideOnly(Side.CLIENT)
            @Override
            public boolean hasSearchBar() {
                return false;
            }
        };
    }

    /**
     * Non-final and public, so its value depends entirely on when initElements has run.
     */
    public static CreativeTabs tab;
}
