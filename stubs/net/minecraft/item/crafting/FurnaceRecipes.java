// Stand-in for Minecraft 1.12.2, not the real thing: the furnace's recipe table, keyed by input item.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<Item, ItemStack> results = new HashMap<>();
	private final Map<Item, Float> experience = new HashMap<>();

	public static FurnaceRecipes instance() {
		return INSTANCE;
	}

	public void addSmeltingRecipe(ItemStack input, ItemStack output, float xp) {
		// A repeated input overwrites; Forge keeps the first.
		results.put(input.getItem(), output);
		experience.put(input.getItem(), xp);
	}

	/** What the furnace makes of this stack, or an empty stack when nothing smelts it. */
	public ItemStack getSmeltingResult(ItemStack input) {
		return results.getOrDefault(input.getItem(), ItemStack.EMPTY);
	}

	public float getSmeltingExperience(ItemStack input) {
		return experience.getOrDefault(input.getItem(), 0.0F);
	}
}
