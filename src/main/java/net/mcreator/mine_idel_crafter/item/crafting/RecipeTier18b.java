/*
 * Adds, at mod initialization, a furnace recipe that converts one topaz dust item into one topaz
 * shard item, awarding 1.0 experience.
 */
package net.mcreator.mine_idel_crafter.item.crafting;

import net.mcreator.mine_idel_crafter.ElementsHaiopeiIdleCrafterMod;
import net.mcreator.mine_idel_crafter.item.ItemTopazDust;
import net.mcreator.mine_idel_crafter.item.ItemTopazShard;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsHaiopeiIdleCrafterMod.ModElement.Tag
public class RecipeTier18b extends ElementsHaiopeiIdleCrafterMod.ModElement {
   public RecipeTier18b(ElementsHaiopeiIdleCrafterMod instance) {
      super(instance, 200);
   }

   public void init(FMLInitializationEvent event) {
      // Reads the two injected holder fields when init runs, so both items must already be
      // registered.
      GameRegistry.addSmelting(new ItemStack(ItemTopazDust.block, 1), new ItemStack(ItemTopazShard.block, 1), 1.0F);
   }
}
