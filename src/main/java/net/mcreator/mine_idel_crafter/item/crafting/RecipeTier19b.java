/*
 * During initialization, registers a furnace recipe that smelts one sapphire dust item into one
 * sapphire shard item for 1.0 experience.
 */
package net.mcreator.mine_idel_crafter.item.crafting;

import net.mcreator.mine_idel_crafter.ElementsHaiopeiIdleCrafterMod;
import net.mcreator.mine_idel_crafter.item.ItemSapphireDust;
import net.mcreator.mine_idel_crafter.item.ItemSapphireShard;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsHaiopeiIdleCrafterMod.ModElement.Tag
public class RecipeTier19b extends ElementsHaiopeiIdleCrafterMod.ModElement {
   public RecipeTier19b(ElementsHaiopeiIdleCrafterMod instance) {
      super(instance, 204);
   }

   public void init(FMLInitializationEvent event) {
      // The stacks are built from holder fields at call time, which relies on Forge having
      // injected both items first.
      GameRegistry.addSmelting(new ItemStack(ItemSapphireDust.block, 1), new ItemStack(ItemSapphireShard.block, 1), 1.0F);
   }
}
