/*
 * Adds a furnace recipe during mod initialization that turns one platin dust item into one platin
 * shard item with 1.0 experience.
 */
package net.mcreator.mine_idel_crafter.item.crafting;

import net.mcreator.mine_idel_crafter.ElementsHaiopeiIdleCrafterMod;
import net.mcreator.mine_idel_crafter.item.ItemPlatinDust;
import net.mcreator.mine_idel_crafter.item.ItemPlatinShard;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsHaiopeiIdleCrafterMod.ModElement.Tag
public class RecipeTier15b extends ElementsHaiopeiIdleCrafterMod.ModElement {
   public RecipeTier15b(ElementsHaiopeiIdleCrafterMod instance) {
      super(instance, 188);
   }

   public void init(FMLInitializationEvent event) {
      // Uses the holder fields at call time, so they must already hold the registered items.
      GameRegistry.addSmelting(new ItemStack(ItemPlatinDust.block, 1), new ItemStack(ItemPlatinShard.block, 1), 1.0F);
   }
}
