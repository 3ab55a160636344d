/*
 * Registers, at initialization, a furnace recipe that smelts one titan dust item into one titan
 * shard item for 1.0 experience.
 */
package net.mcreator.mine_idel_crafter.item.crafting;

import net.mcreator.mine_idel_crafter.ElementsHaiopeiIdleCrafterMod;
import net.mcreator.mine_idel_crafter.item.ItemTitanDust;
import net.mcreator.mine_idel_crafter.item.ItemTitanShard;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsHaiopeiIdleCrafterMod.ModElement.Tag
public class RecipeTier14b extends ElementsHaiopeiIdleCrafterMod.ModElement {
   public RecipeTier14b(ElementsHaiopeiIdleCrafterMod instance) {
      super(instance, 184);
   }

   public void init(FMLInitializationEvent event) {
      // Stack sizes of 1 on both sides mean each smelt consumes one dust and yields one shard.
      GameRegistry.addSmelting(new ItemStack(ItemTitanDust.block, 1), new ItemStack(ItemTitanShard.block, 1), 1.0F);
   }
}
