/*
 * Registers one item whose class sets its own registry name, so initElements only queues a
 * constructor supplier. On the client, registerModels binds metadata 0 to the inventory model. The
 * model binding reads the injected static field, which is named block even though it holds an
 * Item.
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
public class ItemGalaxyDust extends ElementsHaiopeiIdleCrafterMod.ModElement {
	/**
	 * Forge fills this after galaxydust is registered; before that it is null, and that null would
	 * be passed straight to setCustomModelResourceLocation.
	 */
	@GameRegistry.ObjectHolder("haiopei_idle_crafter:galaxydust")
	public static final Item block = null;

	public ItemGalaxyDust(ElementsHaiopeiIdleCrafterMod instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("haiopei_idle_crafter:galaxydust", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("galaxydust");
			setRegistryName("galaxydust");
			// Takes tab as it is at construction, which is null if the tab element has not
			// initialised yet.
			func_77637_a(TabHaiopeiIdelCrafter.tab);
		}

		/**
		 * These overrides return constants and ignore their stack and state arguments, so every
		 * stack of this item gives the same answers.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
