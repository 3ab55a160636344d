/*
 * Registers a furnace recipe at initialization turning one ItemDust item into one ItemShard item
 * with 1.0 experience.
 */
package net.mcreator.mine_idel_crafter.item.crafting;

import net.mcreator.mine_idel_crafter.ElementsHaiopeiIdleCrafterMod;
import net.mcreator.mine_idel_crafter.item.ItemDust;
import net.mcreator.mine_idel_crafter.item.ItemShard;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsHaiopeiIdleCrafterMod.ModElement.Tag
public class RecipeTier1a extends ElementsHaiopeiIdleCrafterMod.ModElement {
   public RecipeTier1a(ElementsHaiopeiIdleCrafterMod instance) {
      super(instance, 132);
   }

   public void init(FMLInitializationEvent event) {
      // Both holders are dereferenced here, so item registration must have filled them before
      // init.
      GameRegistry.addSmelting(new ItemStack(ItemDust.block, 1), new ItemStack(ItemShard.block, 1), 1.0F);
   }
}
