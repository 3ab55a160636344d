/*
 * Registers a furnace recipe during initialization: one ruby dust item smelts into one ruby shard
 * item with 1.0 experience.
 */
package net.mcreator.mine_idel_crafter.item.crafting;

import net.mcreator.mine_idel_crafter.ElementsHaiopeiIdleCrafterMod;
import net.mcreator.mine_idel_crafter.item.ItemRubyDust;
import net.mcreator.mine_idel_crafter.item.ItemRubyShard;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsHaiopeiIdleCrafterMod.ModElement.Tag
public class RecipeTier17b extends ElementsHaiopeiIdleCrafterMod.ModElement {
   public RecipeTier17b(ElementsHaiopeiIdleCrafterMod instance) {
      super(instance, 196);
   }

   public void init(FMLInitializationEvent event) {
      // Each furnace operation consumes one dust and outputs one shard, both looked up through
      // static holders.
      GameRegistry.addSmelting(new ItemStack(ItemRubyDust.block, 1), new ItemStack(ItemRubyShard.block, 1), 1.0F);
   }
}
