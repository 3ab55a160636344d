/*
 * Acts as the entry point: it subscribes itself to the Forge event bus during pre-init and hands
 * element discovery to the shared container. Afterwards it relays init, block, item and model
 * events to that container. The registry handlers see only the suppliers that preInit has already
 * collected.
 */
package net.mcreator.mine_idel_crafter;

import java.util.function.Supplier;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = HaiopeiIdleCrafterMod.MODID)
public class HaiopeiIdleCrafterMod {
	public static final String MODID = "haiopei_idle_crafter";
	public final ElementsHaiopeiIdleCrafterMod elements = new ElementsHaiopeiIdleCrafterMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// This registration is what lets the SubscribeEvent methods below receive registry and
		// model events.
		MinecraftForge.EVENT_BUS.register(this);
		// This call fills the supplier lists that registerBlocks and registerItems read.
		elements.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Calls each supplier once per event, so every event builds new Block instances; an empty
		// list registers an empty array.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only and visits elements in sortid order, so each element binds its
		// own model.
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
