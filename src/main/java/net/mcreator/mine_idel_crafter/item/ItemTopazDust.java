/*
 * Defines the topazdust item: initElements queues a supplier that builds it, the loader fills the
 * holder field after item registration, and registerModels binds that item to its inventory model.
 */
package net.mcreator.mine_idel_crafter.item;

import net.mcreator.mine_idel_crafter.ElementsHaiopeiIdleCrafterMod;
import net.mcreator.mine_idel_crafter.creativetab.TabHaiopeiIdelCrafter;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsHaiopeiIdleCrafterMod.ModElement.Tag
public class ItemTopazDust extends ElementsHaiopeiIdleCrafterMod.ModElement {
	@GameRegistry.ObjectHolder("haiopei_idle_crafter:topazdust")
	public static final Item block = null;

	public ItemTopazDust(ElementsHaiopeiIdleCrafterMod instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds haiopei_idle_crafter:topazdust#inventory, so the model check needs
		// assets/haiopei_idle_crafter/models/item/topazdust.json to exist.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("haiopei_idle_crafter:topazdust", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("topazdust");
			setRegistryName("topazdust");
			// Puts the item in the mod's tab, where it is one of the 38 items the test counts.
			func_77637_a(TabHaiopeiIdelCrafter.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			// Returns true for every stack, where Item returns false.
			return true;
		}
	}
}
