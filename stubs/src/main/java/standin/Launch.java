// Stand-in for the game's mod loader (Forge 1.12.2), not the game: loads one @Mod class as Forge
// does, then prints what a player would see of it.
package standin;

import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public final class Launch {
	/** The id of the mod being loaded. */
	public static String activeModId;
	private static Properties lang;
	public final Object mod;
	public final Map<ResourceLocation, Block> blocks = new LinkedHashMap<>();
	public final Map<ResourceLocation, Item> items = new LinkedHashMap<>();

	private Launch(Object mod) {
		this.mod = mod;
	}

	/** Arguments: the @Mod class, then the side, CLIENT (the default) or SERVER. */
	public static void main(String[] args) throws Exception {
		Side side = args.length > 1 ? Side.valueOf(args[1]) : Side.CLIENT;
		Launch game = load(args[0], side);
		for (CreativeTabs tab : CreativeTabs.field_78032_a) {
			String icon = side == Side.CLIENT ? ", icon " + tab.func_78016_d().func_77973_b().getRegistryName() : "";
			System.out.println("Tab " + tab.func_78013_b() + " \"" + displayName("itemGroup." + tab.func_78013_b()) + "\"" + icon);
			for (Item item : game.items.values()) {
				if (item.func_77640_w() != tab)
					continue;
				Map<Integer, ModelResourceLocation> models = ModelLoader.customModels.get(item);
				String model = models == null ? "no model" : models.values().stream()
						.map(location -> location + (hasModel(location) ? "" : " (missing)")).collect(Collectors.joining(", "));
				System.out.println("  " + item.getRegistryName() + " \"" + displayName(item.func_77658_a() + ".name") + "\", stack " + item.func_77639_j() + ", model " + model);
			}
		}
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.enabledDomains);
	}

	/** Constructs the mod and takes it through the stages that Forge 1.12.2 runs, on that side. */
	public static Launch load(String modClass, Side side) throws Exception {
		Class<?> type = Class.forName(modClass);
		activeModId = type.getAnnotation(Mod.class).modid();
		Launch game = new Launch(type.getConstructor().newInstance());
		for (Field field : type.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(game.mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		game.handle(new FMLPreInitializationEvent());
		game.register(Block.class, game.blocks);
		game.register(Item.class, game.items);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		game.handle(new FMLInitializationEvent());
		return game;
	}

	private void handle(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** Posts the registry's event, then fills the object holders of the mod's package from it. */
	private <T extends IForgeRegistryEntry<T>> void register(Class<T> type, Map<ResourceLocation, T> registry) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, value -> registry.put(value.getRegistryName(), value)));
		for (Class<?> holderClass : classesOf(mod.getClass()))
			for (Field field : holderClass.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()) || !type.isAssignableFrom(field.getType()))
					continue;
				T value = registry.get(new ResourceLocation(holder.value()));
				if (field.getType().isInstance(value))
					setStatic(field, value);
			}
	}

	/** The classes in the directory of the mod class's package (the mod is not run from a jar here). */
	private static List<Class<?>> classesOf(Class<?> modClass) throws Exception {
		String pkg = modClass.getPackage().getName();
		ClassLoader loader = modClass.getClassLoader();
		List<Class<?>> found = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources(pkg.replace('.', '/'))))
			for (File file : new File(url.toURI()).listFiles())
				if (file.getName().endsWith(".class"))
					found.add(Class.forName(pkg + "." + file.getName().replace(".class", ""), false, loader));
		return found;
	}

	/** Field.set refuses a static final field; Unsafe writes it once its class is initialized. */
	private static void setStatic(Field field, Object value) throws Exception {
		Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}

	/** The mod's English name for a key, else the key itself, as the game shows it. */
	public static String displayName(String key) throws Exception {
		if (lang == null) {
			lang = new Properties();
			InputStream in = Launch.class.getResourceAsStream("/assets/" + activeModId + "/lang/en_us.lang");
			if (in != null)
				try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
					lang.load(reader);
				}
		}
		return lang.getProperty(key, key);
	}

	/** Whether the item model or the blockstate file that a location names is there. */
	public static boolean hasModel(ResourceLocation location) {
		String assets = "/assets/" + location.func_110624_b() + "/";
		return Launch.class.getResource(assets + "models/item/" + location.func_110623_a() + ".json") != null
				|| Launch.class.getResource(assets + "blockstates/" + location.func_110623_a() + ".json") != null;
	}
}
