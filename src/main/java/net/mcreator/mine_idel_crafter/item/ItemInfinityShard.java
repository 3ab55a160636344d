/*
 * Registers the infinityshard item with the same construction values and overrides as the other
 * dust, shard and token items. The item is built by a queued supplier and then reached through
 * Forge's injection into the static field. A client-only method binds its metadata-0 inventory
 * model.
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
public class ItemInfinityShard extends ElementsHaiopeiIdleCrafterMod.ModElement {
	@GameRegistry.ObjectHolder("haiopei_idle_crafter:infinityshard")
	public static final Item block = null;

	public ItemInfinityShard(ElementsHaiopeiIdleCrafterMod instance) {
		// Hands this element's number to the base class without using it further here.
		super(instance, 127);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model id must match infinityshard as set in ItemCustom and the ObjectHolder, or the
		// binding points at a different resource.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("haiopei_idle_crafter:infinityshard", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			// The same id string is used both for the unlocalised name here and for the registry
			// name on the next line.
			func_77655_b("infinityshard");
			setRegistryName("infinityshard");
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

		/**
		 * Ignores both arguments and always yields 1F.
		 */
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
