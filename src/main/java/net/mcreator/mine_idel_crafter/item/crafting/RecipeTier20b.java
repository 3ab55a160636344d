/*
 * Adds a furnace recipe during mod initialization: one amethyst dust item smelts into one amethyst
 * shard item, granting 1.0 experience.
 */
package net.mcreator.mine_idel_crafter.item.crafting;

import net.mcreator.mine_idel_crafter.ElementsHaiopeiIdleCrafterMod;
import net.mcreator.mine_idel_crafter.item.ItemAmethystDust;
import net.mcreator.mine_idel_crafter.item.ItemAmethystShard;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsHaiopeiIdleCrafterMod.ModElement.Tag
public class RecipeTier20b extends ElementsHaiopeiIdleCrafterMod.ModElement {
   public RecipeTier20b(ElementsHaiopeiIdleCrafterMod instance) {
      super(instance, 208);
   }

   public void init(FMLInitializationEvent event) {
      // The input and output are each a single item read from injected holder fields, which must
      // already be set when init runs.
      GameRegistry.addSmelting(new ItemStack(ItemAmethystDust.block, 1), new ItemStack(ItemAmethystShard.block, 1), 1.0F);
   }
}
