// Stand-in for Forge 1.12 (the host, which no registry serves): not a part of the mod.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.event.FMLStateEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Does the host's part in loading one mod: java net.minecraftforge.fml.common.Loader
 * &lt;mod class&gt; [client|server]
 */
public class Loader {
	private static String activeModId = "minecraft";
	private static final Map<Object, String> loadedMods = new IdentityHashMap<Object, String>();

	/**
	 * Forge's Loader has no entry point and is reached through Loader.instance(); here the class
	 * is static and run directly, printing what the mod registered.
	 */
	public static void main(String[] args) throws Exception {
		if (args.length < 1 || args.length > 2) {
			System.err.println("usage: Loader <mod class> [client|server]");
			System.exit(2);
		}
		Side side = args.length > 1 ? Side.valueOf(args[1].toUpperCase(Locale.ROOT)) : Side.CLIENT;
		load(args[0], side);
		System.out.println("side: " + side);
		print("items", ForgeRegistries.ITEMS);
		print("blocks", ForgeRegistries.BLOCKS);
		print("biomes", ForgeRegistries.BIOMES);
		List<Object> entities = new ArrayList<Object>();
		for (EntityRegistry.EntityRegistration registration : EntityRegistry.getRegistrations())
			entities.add(registration.registryName);
		System.out.println("entities " + entities);
		print("recipes", ForgeRegistries.RECIPES);
		if (side == Side.CLIENT) {
			System.out.println("item models " + Minecraft.func_71410_x().func_175599_af().func_175037_a().getModelLocations().values());
			List<Object> renderers = new ArrayList<Object>();
			for (Class<? extends Entity> entityClass : RenderingRegistry.getEntityRenderers().keySet())
				renderers.add(entityClass.getName());
			System.out.println("entity renderers " + renderers);
		}
	}

	private static void print(String title, IForgeRegistry<?> registry) {
		List<Object> names = new ArrayList<Object>();
		for (IForgeRegistryEntry<?> entry : registry.getValues())
			names.add(entry.getRegistryName());
		System.out.println(title + " " + names);
	}

	/**
	 * Makes the @Mod id active (static initializers register while the mod object is built),
	 * creates the mod object and sets its @Mod.Instance field, fills its @SidedProxy field for the
	 * side, then calls its @Mod.EventHandler methods for pre-init, init and server start.
	 */
	public static Object load(String modClassName, Side side) throws Exception {
		// Forge instead discovers every mod in the mods folder and builds each through a mod
		// container; here one named class is loaded by reflection.
		Class<?> modClass = Class.forName(modClassName, false, Loader.class.getClassLoader());
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(modClassName + " has no @Mod annotation");
		String previous = activeModId;
		activeModId = mod.modid();
		try {
			Object instance = modClass.getDeclaredConstructor().newInstance();
			loadedMods.put(instance, mod.modid());
			for (Field field : modClass.getDeclaredFields()) {
				field.setAccessible(true);
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(null, instance);
				if (proxy != null)
					field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
							.getDeclaredConstructor().newInstance());
			}
			fire(instance, new FMLPreInitializationEvent(side));
			fire(instance, new FMLInitializationEvent(side));
			// Fired straight after init and on either side here; Forge fires it only when a server
			// starts, after post-init and load-complete.
			fire(instance, new FMLServerStartingEvent(side));
			return instance;
		} finally {
			activeModId = previous;
		}
	}

	private static void fire(Object mod, FMLStateEvent event) throws Exception {
		for (Method method : mod.getClass().getDeclaredMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1
					&& method.getParameterTypes()[0] == event.getClass()) {
				method.setAccessible(true);
				method.invoke(mod, event);
			}
	}

	/** The id that a registry name without a domain takes. */
	public static String activeModId() {
		return activeModId;
	}

	/** The id of a loaded mod's object; anything else is refused. */
	public static String modIdOf(Object mod) {
		String modId = mod == null ? null : loadedMods.get(mod);
		if (modId == null)
			throw new IllegalArgumentException("Not a loaded mod's object: " + mod);
		return modId;
	}
}
