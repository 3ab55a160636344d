/*
 * Finds every class tagged with ModElement.Tag, creates one instance of each bound to this shared
 * container, and lets each instance add suppliers to the blocks and items lists that the mod class
 * registers later. Elements run in ascending sortid order. Later lifecycle callbacks are forwarded
 * to the same sorted list.
 */
package net.mcreator.mine_idel_crafter;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ElementsHaiopeiIdleCrafterMod {
	/**
	 * Holds elements in discovery order until preInit sorts them; after that the mod class
	 * iterates it in sortid order for init and model registration.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Holds suppliers rather than instances, so no object is built until a registry event calls
	 * get.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Creates every class tagged as an element, then runs their initElements in sortid order.
	 */
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Each tagged class needs a public constructor taking exactly this container type; if that
		// constructor is missing, or the class is not a ModElement, preInit throws.
		for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(getClass()).newInstance(this));
		// The sort is stable, so elements with equal sortid keep the order they were discovered
		// in.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsHaiopeiIdleCrafterMod elements;
		protected final int sortid;

		public ModElement(ElementsHaiopeiIdleCrafterMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts in ascending order, so sortid 130 comes before 131; equal ids compare as 0.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
