/*
 * At initialization, registers a furnace recipe smelting one ender dust item into one ender shard
 * item and granting 1.0 experience.
 */
package net.mcreator.mine_idel_crafter.item.crafting;

import net.mcreator.mine_idel_crafter.ElementsHaiopeiIdleCrafterMod;
import net.mcreator.mine_idel_crafter.item.ItemEnderDust;
import net.mcreator.mine_idel_crafter.item.ItemEnderShard;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsHaiopeiIdleCrafterMod.ModElement.Tag
public class RecipeTier16b extends ElementsHaiopeiIdleCrafterMod.ModElement {
   public RecipeTier16b(ElementsHaiopeiIdleCrafterMod instance) {
      super(instance, 192);
   }

   public void init(FMLInitializationEvent event) {
      // Depends on both holder fields having been injected before FMLInitializationEvent handling
      // reaches this method.
      GameRegistry.addSmelting(new ItemStack(ItemEnderDust.block, 1), new ItemStack(ItemEnderShard.block, 1), 1.0F);
   }
}
