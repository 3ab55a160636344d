/*
 * Adds a block and its matching ItemBlock to the shared element lists as supplier lambdas, then
 * binds the item's inventory model on the client. The item supplier and the model binding both
 * read the static block field. Forge's ObjectHolder fills that field under
 * haiopei_idle_crafter:underworldtokenblock only after the block supplier has run and its result
 * is registered.
 */
package net.mcreator.mine_idel_crafter.block;

import net.mcreator.mine_idel_crafter.ElementsHaiopeiIdleCrafterMod;
import net.mcreator.mine_idel_crafter.creativetab.TabHaiopeiIdelCrafter;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsHaiopeiIdleCrafterMod.ModElement.Tag
public class BlockUnderworldTokenBlock extends ElementsHaiopeiIdleCrafterMod.ModElement {
	/**
	 * Stays null until Forge injects it; declaring it final does not stop Forge from setting it
	 * reflectively.
	 */
	@GameRegistry.ObjectHolder("haiopei_idle_crafter:underworldtokenblock")
	public static final Block block = null;

	public BlockUnderworldTokenBlock(ElementsHaiopeiIdleCrafterMod instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("underworldtokenblock"));
		// This supplier dereferences block, so running it before injection throws a
		// NullPointerException. Copying the block's registry name puts the block and the item
		// under one id.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("haiopei_idle_crafter:underworldtokenblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("underworldtokenblock");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			// Reads the static tab as it stands when this constructor runs, which is null if
			// TabHaiopeiIdelCrafter.initElements has not yet assigned it.
			func_149647_a(TabHaiopeiIdelCrafter.tab);
		}
	}
}
