// Stand-in for Forge 1.12.2's mod loader. load() starts a new game and loads one mod as FML does:
// constructs the @Mod class, sets its @Mod.Instance field, creates the @SidedProxy class for the side,
// registers the @Mod.EventBusSubscriber classes (nested and private ones too) on the event bus, keeps
// the @Config classes for ConfigManager.sync, then calls the @Mod.EventHandler methods with the
// preInit, init and postInit events.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.init.Bootstrap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Config;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {

	private static final Loader INSTANCE = new Loader();

	private Side side = Side.SERVER;
	private File configDir = new File("config");
	private final List<String> domains = new ArrayList<String>();
	private final List<Class<?>> configClasses = new ArrayList<Class<?>>();
	private Object mod;

	public static Loader instance() {
		return INSTANCE;
	}

	public Side getSide() {
		return side;
	}

	public File getConfigDir() {
		return configDir;
	}

	public List<String> getDomains() {
		List<String> all = new ArrayList<String>(domains);
		all.add(0, "minecraft");
		return all;
	}

	public Object getMod() {
		return mod;
	}

	public List<Class<?>> getConfigClasses(String modid) {
		List<Class<?>> classes = new ArrayList<Class<?>>();
		for (Class<?> c : configClasses) {
			if (c.getAnnotation(Config.class).modid().equals(modid)) classes.add(c);
		}
		return classes;
	}

	/** Starts a new game on the given side, with its config files in gameDir/config, and loads the mod. */
	public static Object load(Class<?> modClass, Side side, File gameDir) throws Exception {
		Loader loader = INSTANCE;
		Mod info = modClass.getAnnotation(Mod.class);
		if (info == null) throw new IllegalArgumentException(modClass + " is not a @Mod class");
		loader.side = side;
		loader.configDir = new File(gameDir, "config");
		loader.domains.clear();
		loader.domains.add(info.modid());
		loader.configClasses.clear();
		MinecraftForge.EVENT_BUS.clear();
		GameRegistry.clearWorldGenerators();
		Minecraft.start(side);
		Bootstrap.func_151354_b();

		Object mod = modClass.getDeclaredConstructor().newInstance();
		loader.mod = mod;
		for (Field field : modClass.getDeclaredFields()) {
			field.setAccessible(true);
			if (field.isAnnotationPresent(Mod.Instance.class)) field.set(null, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
		}
		scan(modClass, side);
		call(mod, new FMLPreInitializationEvent(info.modid()));
		call(mod, new FMLInitializationEvent());
		call(mod, new FMLPostInitializationEvent());
		return mod;
	}

	/**
	 * Only the mod class and classes nested in it are scanned, unlike FML, which finds these
	 * classes anywhere in the mod.
	 */
	private static void scan(Class<?> type, Side side) {
		Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
		if (subscriber != null && java.util.Arrays.asList(subscriber.value()).contains(side)) MinecraftForge.EVENT_BUS.register(type);
		if (type.isAnnotationPresent(Config.class)) INSTANCE.configClasses.add(type);
		for (Class<?> nested : type.getDeclaredClasses()) scan(nested, side);
	}

	private static void call(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getDeclaredMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1 && method.getParameterTypes()[0] == event.getClass()) {
				method.setAccessible(true);
				method.invoke(mod, event);
			}
		}
	}
}
