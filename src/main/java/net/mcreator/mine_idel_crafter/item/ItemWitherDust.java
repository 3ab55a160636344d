/*
 * Registers the witherdust item through the element base class. initElements contributes a factory
 * for ItemCustom, Forge then injects the registered item into block, and on the client
 * registerModels uses that field to assign the inventory model. Recipe classes can read block once
 * injection has happened.
 */
package net.mcreator.mine_idel_crafter.item;

import net.mcreator.mine_idel_crafter.ElementsHaiopeiIdleCrafterMod;
import net.mcreator.mine_idel_crafter.creativetab.TabHaiopeiIdelCrafter;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsHaiopeiIdleCrafterMod.ModElement.Tag
public class ItemWitherDust extends ElementsHaiopeiIdleCrafterMod.ModElement {
   /**
    * Injection target keyed by the full id. A mismatch with the registry name set below leaves it
    * null for every reader.
    */
   @GameRegistry.ObjectHolder("haiopei_idle_crafter:witherdust")
   public static final Item block = null;

   public ItemWitherDust(ElementsHaiopeiIdleCrafterMod instance) {
      super(instance, 102);
   }

   public void initElements() {
      // Supplies a factory, so a fresh ItemCustom is created each time the supplier is called
      // rather than at element construction.
      this.elements.items.add(() -> {
         return new ItemWitherDust.ItemCustom();
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Relies on block being set before models are registered, and maps metadata 0 only.
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("haiopei_idle_crafter:witherdust", "inventory"));
   }

   public static class ItemCustom extends Item {
      /**
       * Uses "witherdust" for both func_77655_b and setRegistryName, and a stack limit field of
       * 64.
       */
      public ItemCustom() {
         this.func_77656_e(0);
         this.field_77777_bU = 64;
         this.func_77655_b("witherdust");
         this.setRegistryName("witherdust");
         this.func_77637_a(TabHaiopeiIdelCrafter.tab);
      }

      /**
       * Fixed results: 0, 0, 1.0F and true, with no stack or block state consulted.
       */
      public int func_77619_b() {
         return 0;
      }

      public int func_77626_a(ItemStack itemstack) {
         return 0;
      }

      public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
         return 1.0F;
      }

      @SideOnly(Side.CLIENT)
      public boolean func_77636_d(ItemStack itemstack) {
         return true;
      }
   }
}
