/*
 * Adds a furnace recipe when the mod initializes: one steel dust item smelts to one steel shard
 * item, giving 1.0 experience.
 */
package net.mcreator.mine_idel_crafter.item.crafting;

import net.mcreator.mine_idel_crafter.ElementsHaiopeiIdleCrafterMod;
import net.mcreator.mine_idel_crafter.item.ItemSteelDust;
import net.mcreator.mine_idel_crafter.item.ItemSteelShard;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsHaiopeiIdleCrafterMod.ModElement.Tag
public class RecipeTier13b extends ElementsHaiopeiIdleCrafterMod.ModElement {
   public RecipeTier13b(ElementsHaiopeiIdleCrafterMod instance) {
      super(instance, 180);
   }

   public void init(FMLInitializationEvent event) {
      // Reads ItemSteelDust.block and ItemSteelShard.block at init, after Forge has injected the
      // registered items.
      GameRegistry.addSmelting(new ItemStack(ItemSteelDust.block, 1), new ItemStack(ItemSteelShard.block, 1), 1.0F);
   }
}
