/*
 * Queues a block supplier and then an ItemBlock supplier that wraps whatever the injected block
 * field holds. A client-only hook binds the item's inventory model. The settings and flow match
 * the void and underworld token block elements, with the id withertokenblock.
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
public class BlockWitherTokenBlock extends ElementsHaiopeiIdleCrafterMod.ModElement {
	/**
	 * Valid only after registry injection for withertokenblock; reads before that give null.
	 */
	@GameRegistry.ObjectHolder("haiopei_idle_crafter:withertokenblock")
	public static final Block block = null;

	public BlockWitherTokenBlock(ElementsHaiopeiIdleCrafterMod instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// The block supplier is added before the item supplier, and the item supplier depends on
		// block already being injected when it runs.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("withertokenblock"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds a model only for metadata 0, so stacks with any other metadata value get no model
		// from this call.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("haiopei_idle_crafter:withertokenblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("withertokenblock");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			// The tab is taken once at construction, so changing the tab field later does not move
			// an existing block.
			func_149647_a(TabHaiopeiIdelCrafter.tab);
		}
	}
}
