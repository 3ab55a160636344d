/*
 * Registers a furnace recipe at mod initialization that turns one silver dust item into one silver
 * shard item, granting 1.0 experience.
 */
package net.mcreator.mine_idel_crafter.item.crafting;

import net.mcreator.mine_idel_crafter.ElementsHaiopeiIdleCrafterMod;
import net.mcreator.mine_idel_crafter.item.ItemSilverDust;
import net.mcreator.mine_idel_crafter.item.ItemSilverShard;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsHaiopeiIdleCrafterMod.ModElement.Tag
public class RecipeTier10b extends ElementsHaiopeiIdleCrafterMod.ModElement {
   public RecipeTier10b(ElementsHaiopeiIdleCrafterMod instance) {
      super(instance, 168);
   }

   public void init(FMLInitializationEvent event) {
      // Both items are read from holder fields at init, so item registration must already have
      // filled them.
      GameRegistry.addSmelting(new ItemStack(ItemSilverDust.block, 1), new ItemStack(ItemSilverShard.block, 1), 1.0F);
   }
}
