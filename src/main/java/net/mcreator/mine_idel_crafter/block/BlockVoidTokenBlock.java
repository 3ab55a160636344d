/*
 * Registers a block and its ItemBlock through suppliers. On the client only, it points the item's
 * metadata-0 stack at the inventory variant of its model. The pattern matches the underworld token
 * block element, with a different id and element number.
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
public class BlockVoidTokenBlock extends ElementsHaiopeiIdleCrafterMod.ModElement {
	@GameRegistry.ObjectHolder("haiopei_idle_crafter:voidtokenblock")
	public static final Block block = null;

	public BlockVoidTokenBlock(ElementsHaiopeiIdleCrafterMod instance) {
		// Hands the shared mod instance and this element's number to the base class, which decides
		// how the number is used.
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("voidtokenblock"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model string repeats the namespace and id from the ObjectHolder, so rename them
		// together. @SideOnly removes this method on a dedicated server, so no server-side code
		// may call it.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("haiopei_idle_crafter:voidtokenblock", "inventory"));
	}

	/**
	 * Every property is fixed in the constructor with the same literal values as the other token
	 * blocks, and only the name string differs. The registry name is set by the caller in
	 * initElements, not here.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("voidtokenblock");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabHaiopeiIdelCrafter.tab);
		}
	}
}
