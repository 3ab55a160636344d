/*
 * Registers the infinitytoken item. initElements queues a constructor supplier, Forge registers
 * the result and injects it into the static field, and the client-side registerModels binds
 * metadata 0 of that Item to its inventory model. Construction values and overrides match the
 * other items in this package.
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
public class ItemInfinityToken extends ElementsHaiopeiIdleCrafterMod.ModElement {
	/**
	 * Populated by Forge after infinitytoken is registered; any read before that returns null.
	 */
	@GameRegistry.ObjectHolder("haiopei_idle_crafter:infinitytoken")
	public static final Item block = null;

	public ItemInfinityToken(ElementsHaiopeiIdleCrafterMod instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		// Only the item list receives an entry, because this element contributes no block.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Passes the injected field directly, so model registration must follow injection or a
		// null item reaches ModelLoader.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("haiopei_idle_crafter:infinitytoken", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("infinitytoken");
			setRegistryName("infinitytoken");
			// The tab must already be assigned by TabHaiopeiIdelCrafter.initElements for the item
			// to appear in it.
			func_77637_a(TabHaiopeiIdelCrafter.tab);
		}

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
