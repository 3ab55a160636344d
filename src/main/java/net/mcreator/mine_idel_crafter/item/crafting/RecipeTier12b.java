/*
 * During initialization, adds a furnace recipe that converts one gold dust item into one gold
 * shard item, awarding 1.0 experience.
 */
package net.mcreator.mine_idel_crafter.item.crafting;

import net.mcreator.mine_idel_crafter.ElementsHaiopeiIdleCrafterMod;
import net.mcreator.mine_idel_crafter.item.ItemGoldDust;
import net.mcreator.mine_idel_crafter.item.ItemGoldShard;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsHaiopeiIdleCrafterMod.ModElement.Tag
public class RecipeTier12b extends ElementsHaiopeiIdleCrafterMod.ModElement {
   public RecipeTier12b(ElementsHaiopeiIdleCrafterMod instance) {
      super(instance, 176);
   }

   public void init(FMLInitializationEvent event) {
      // The input and output come from injected holder fields, so this call only works after item
      // registration.
      GameRegistry.addSmelting(new ItemStack(ItemGoldDust.block, 1), new ItemStack(ItemGoldShard.block, 1), 1.0F);
   }
}
