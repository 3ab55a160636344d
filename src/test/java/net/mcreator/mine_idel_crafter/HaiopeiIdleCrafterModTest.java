/*
 * Loads the mods once before all tests into shared static fields, then checks what loading
 * produced: element order and filled holders, block items and the creative tab, furnace recipes,
 * and model files and English names. The tests only read that shared state.
 */
package net.mcreator.mine_idel_crafter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import net.mcreator.mine_idel_crafter.block.BlockUnderworldTokenBlock;
import net.mcreator.mine_idel_crafter.block.BlockVoidTokenBlock;
import net.mcreator.mine_idel_crafter.block.BlockWitherTokenBlock;
import net.mcreator.mine_idel_crafter.creativetab.TabHaiopeiIdelCrafter;
import net.mcreator.mine_idel_crafter.item.ItemGalaxyToken;
import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import org.junit.BeforeClass;
import org.junit.Test;
import standin.Launcher;

/** The mod loaded once, as Forge loads it, through the stand-in's launcher. */
public class HaiopeiIdleCrafterModTest {
	private static Launcher game;
	private static HaiopeiIdleCrafterMod mod;

	@BeforeClass
	public static void load() throws Exception {
		game = Launcher.load();
		// Takes the first class found with @Mod, which must be this mod.
		mod = (HaiopeiIdleCrafterMod) game.mods.get(0);
	}

	@Test
	public void loadsEveryElementInSortidOrderAndFillsItsHolders() throws Exception {
		List<Integer> sortids = mod.elements.elements.stream().map(element -> element.sortid).collect(Collectors.toList());
		assertEquals(3 + 35 + 1 + 12, sortids.size());
		// A list equals its own sorted, duplicate-free copy only if it is ascending and unique:
		// [143, 145] passes, [145, 143] and [143, 143] fail.
		assertEquals(sortids.stream().sorted().distinct().collect(Collectors.toList()), sortids);
		for (ElementsHaiopeiIdleCrafterMod.ModElement element : mod.elements.elements)
			for (Field field : element.getClass().getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				// A holder the loader left null throws NullPointerException on the line below,
				// which fails the test.
				if (holder != null)
					assertEquals(holder.value(), ((IForgeRegistryEntry<?>) field.get(null)).getRegistryName().toString());
			}
		// Each block must have an item under the same registry name, and func_150898_a finds one
		// only if an ItemBlock was built for that block.
		for (Block block : new Block[] {BlockWitherTokenBlock.block, BlockUnderworldTokenBlock.block, BlockVoidTokenBlock.block})
			assertEquals(block.getRegistryName(), Item.func_150898_a(block).getRegistryName());
		// An ItemBlock reports its block's tab, so block items count toward the 38 as well.
		assertEquals(38, game.items.getValuesCollection().stream().filter(item -> item.getCreativeTab() == TabHaiopeiIdelCrafter.tab).count());
		assertEquals(Items.field_185158_cP, TabHaiopeiIdelCrafter.tab.func_78016_d().getItem());
		assertFalse(TabHaiopeiIdelCrafter.tab.hasSearchBar());
	}

	@Test
	public void smeltsEachDustOfARecipeIntoItsShard() {
		int recipes = 0;
		for (Item item : game.items.getValuesCollection()) {
			ItemStack input = new ItemStack(item, 1);
			ItemStack result = FurnaceRecipes.instance().getSmeltingResult(input);
			if (result.isEmpty())
				continue;
			recipes++;
			// titandust must give titanshard: replace maps the path, and only paths are compared,
			// not namespaces.
			assertEquals(item.getRegistryName().getPath().replace("dust", "shard"), result.getItem().getRegistryName().getPath());
			assertEquals(1, result.getCount());
			assertEquals(1.0F, FurnaceRecipes.instance().getSmeltingExperience(input), 0.0F);
		}
		// Exactly 12 registered items smelt, each checked above.
		assertEquals(12, recipes);
		// The galaxy token's holder must be filled and give an empty result, so a non-dust item
		// has no recipe.
		assertTrue(FurnaceRecipes.instance().getSmeltingResult(new ItemStack(ItemGalaxyToken.block, 1)).isEmpty());
	}

	@Test
	public void everyItemHasAModelAndAnEnglishName() {
		// An empty list means each item has a bound model whose json exists and each block has a
		// blockstate file.
		assertEquals(Collections.emptyList(), game.missingModels());
		// translate falls back to the key, so a differing value shows en_us.lang has the entry.
		assertNotEquals(TabHaiopeiIdelCrafter.tab.getTranslationKey(), game.translate(TabHaiopeiIdelCrafter.tab.getTranslationKey()));
		for (Item item : game.items.getValuesCollection()) {
			// For example item.topazdust.name.
			String key = item.getUnlocalizedName() + ".name";
			assertNotEquals(key, game.translate(key));
		}
	}
}
