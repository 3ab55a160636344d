// Stand-in for Forge's loader, not the real thing: it does Forge's part for the mods on the class path,
// in Forge's order, and is the start here. No world, no rendering: it prints what a player would see.
package standin;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.stream.Collectors;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import sun.misc.Unsafe;

public final class Launcher {
	/** The mod whose code runs now: a registry name without a namespace goes under it. */
	public static String activeModId = "minecraft";
	public final ForgeRegistry<Block> blocks = new ForgeRegistry<>();
	public final ForgeRegistry<Item> items = new ForgeRegistry<>();
	private final ASMDataTable asmData = new ASMDataTable();
	public final List<Object> mods = new ArrayList<>();
	private final Properties names = new Properties();

	/** Loads the mods on the class path as Forge does, once per run. */
	public static Launcher load() throws Exception {
		Launcher game = new Launcher();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().scan()) {
			for (ClassInfo info : scan.getAllClasses()) {
				info.getAnnotationInfo().forEach(annotation -> game.asmData.add(annotation.getName(), info.getName()));
				info.getFieldInfo().forEach(field -> field.getAnnotationInfo()
						.forEach(annotation -> game.asmData.add(annotation.getName(), info.getName())));
			}
		}
		for (ASMDataTable.ASMData data : game.asmData.getAll(Mod.class.getName())) {
			Class<?> modClass = Class.forName(data.getClassName());
			InputStream lang = modClass.getResourceAsStream("/assets/" + modClass.getAnnotation(Mod.class).modid() + "/lang/en_us.lang");
			if (lang != null)
				game.names.load(new InputStreamReader(lang, StandardCharsets.UTF_8));
			game.mods.add(modClass.newInstance());
		}
		game.send(new FMLPreInitializationEvent(game.asmData));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, game.blocks));
		game.fillObjectHolders();
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, game.items));
		game.fillObjectHolders();
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		// Forge sends FMLPostInitializationEvent after this; it is not sent here.
		game.send(new FMLInitializationEvent());
		return game;
	}

	/** Hands a lifecycle event to each mod's @Mod.EventHandler for it. */
	private void send(Object event) throws Exception {
		for (Object mod : mods) {
			activeModId = mod.getClass().getAnnotation(Mod.class).modid();
			for (Method method : mod.getClass().getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(mod, event);
		}
	}

	/** Sets each @GameRegistry.ObjectHolder static final field to the entry registered under its name. */
	private void fillObjectHolders() throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ASMDataTable.ASMData data : asmData.getAll(GameRegistry.ObjectHolder.class.getName()))
			for (Field field : Class.forName(data.getClassName()).getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				// Only Block and Item fields are filled; Forge fills holders of any registry type.
				ForgeRegistry<?> registry = field.getType() == Block.class ? blocks : field.getType() == Item.class ? items : null;
				Object value = holder == null || registry == null ? null : registry.getValue(new ResourceLocation(holder.value()));
				if (value != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}

	/** The models and block states that the game would fail to load, as it would log them. */
	public List<String> missingModels() {
		List<String> missing = new ArrayList<>();
		for (Item item : items.getValuesCollection()) {
			ModelResourceLocation model = ModelLoader.getModel(item);
			String file = model == null ? null : missingFile(model, "models/item/");
			if (model == null)
				missing.add("No model bound for item " + item.getRegistryName());
			else if (file != null)
				missing.add("Exception loading model for variant " + model + ": " + file + " not found");
		}
		for (Block block : blocks.getValuesCollection()) {
			String file = missingFile(block.getRegistryName(), "blockstates/");
			if (file != null)
				missing.add("Exception loading blockstate definition: " + file + " not found");
		}
		return missing;
	}

	private static String missingFile(ResourceLocation location, String folder) {
		String file = "assets/" + location.getNamespace() + "/" + folder + location.getPath() + ".json";
		return Launcher.class.getClassLoader().getResource(file) == null ? file : null;
	}

	/** The English name from the mods' en_us.lang, or the key itself where it has none, as in the game. */
	public String translate(String key) {
		return names.getProperty(key, key);
	}

	/** What a furnace makes of one of the named item of a mod. */
	public String smelt(String path) {
		Item item = items.getValuesCollection().stream().filter(entry -> entry.getRegistryName().getPath().equals(path))
				.findFirst().orElse(null);
		if (item == null)
			return path + ": no item of the mod has this name";
		ItemStack input = new ItemStack(item, 1);
		ItemStack result = FurnaceRecipes.instance().getSmeltingResult(input);
		if (result.isEmpty())
			return path + " does not smelt";
		return path + " -> " + result.getCount() + " x " + result.getItem().getRegistryName().getPath() + ", "
				+ FurnaceRecipes.instance().getSmeltingExperience(input) + " xp";
	}

	/** Loads the mods, then smelts the items named on the command line, or else lists the creative tabs. */
	public static void main(String[] args) throws Exception {
		Launcher game = load();
		game.missingModels().forEach(System.out::println);
		for (String path : args)
			System.out.println(game.smelt(path));
		if (args.length > 0)
			return;
		for (CreativeTabs tab : CreativeTabs.TABS) {
			List<Item> inTab = game.items.getValuesCollection().stream().filter(item -> item.getCreativeTab() == tab)
					.collect(Collectors.toList());
			System.out.println("Creative tab " + game.translate(tab.getTranslationKey()) + " (" + tab.getTranslationKey() + "), icon "
					+ tab.func_78016_d().getItem().getRegistryName() + (tab.hasSearchBar() ? ", search bar, " : ", no search bar, ")
					+ inTab.size() + " items:");
			inTab.forEach(item -> System.out.println("  " + game.translate(item.getUnlocalizedName() + ".name") + " (" + item.getRegistryName() + ")"));
		}
	}
}
