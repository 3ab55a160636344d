/*
 * Registers a furnace smelting recipe during initialization: one nickel dust item smelts into one
 * nickel shard item with 1.0 experience.
 */
package net.mcreator.mine_idel_crafter.item.crafting;

import net.mcreator.mine_idel_crafter.ElementsHaiopeiIdleCrafterMod;
import net.mcreator.mine_idel_crafter.item.ItemNickelDust;
import net.mcreator.mine_idel_crafter.item.ItemNickelShard;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsHaiopeiIdleCrafterMod.ModElement.Tag
public class RecipeTier11b extends ElementsHaiopeiIdleCrafterMod.ModElement {
   public RecipeTier11b(ElementsHaiopeiIdleCrafterMod instance) {
      super(instance, 172);
   }

   public void init(FMLInitializationEvent event) {
      // Builds the stacks from the static holders at call time, which relies on those fields no
      // longer being null.
      GameRegistry.addSmelting(new ItemStack(ItemNickelDust.block, 1), new ItemStack(ItemNickelShard.block, 1), 1.0F);
   }
}
