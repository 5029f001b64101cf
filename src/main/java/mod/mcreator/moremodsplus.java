/*
 * Is the mod's entry point: the loader builds it, injects the proxy and the instance, and then
 * calls preInit and load. Building it builds one instance of every element in field order, which
 * initializes each element's class and so registers its content. Both phases then call that
 * element's hook in the same order, and load ends by letting the proxy register renderers.
 */
package mod.mcreator;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The mod's main class, which the host loads. Building it builds every element, whose static
 * initializers register their items, blocks and biome under this mod's id.
 */
@Mod(modid = moremodsplus.MODID, version = moremodsplus.VERSION)
public class moremodsplus {

	/**
	 * Used as the mod id; element registry names such as saphir end up under this domain as
	 * moremodsplus:saphir.
	 */
	public static final String MODID = "moremodsplus";
	public static final String VERSION = "1.0";

	/**
	 * The loader fills this field with the client class on the client and the common class on a
	 * server; the client test checks that it holds the client proxy.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxymoremodsplus", serverSide = "mod.mcreator.CommonProxymoremodsplus")
	public static CommonProxymoremodsplus proxy;

	/**
	 * The loader injects the single loaded instance here before preInit runs, and preInit passes
	 * it on.
	 */
	@Mod.Instance
	public static moremodsplus instance;

	/**
	 * Creating these instances in field order initializes each element's class, so every
	 * registration runs while this object is being built, before any event handler is called.
	 */
	mcreator_creativeTab mcreator_0 = new mcreator_creativeTab();
	mcreator_creativeTab3 mcreator_1 = new mcreator_creativeTab3();
	mcreator_creativeTab4 mcreator_2 = new mcreator_creativeTab4();
	mcreator_saphir mcreator_3 = new mcreator_saphir();
	mcreator_rubis mcreator_4 = new mcreator_rubis();
	mcreator_carboningot mcreator_5 = new mcreator_carboningot();
	mcreator_citrineIngot mcreator_6 = new mcreator_citrineIngot();
	mcreator_dimensionSaphire mcreator_7 = new mcreator_dimensionSaphire();
	mcreator_emeraldStick mcreator_8 = new mcreator_emeraldStick();
	mcreator_emeraldSword mcreator_9 = new mcreator_emeraldSword();
	mcreator_saphirBlock mcreator_10 = new mcreator_saphirBlock();
	mcreator_coalArmor mcreator_11 = new mcreator_coalArmor();
	mcreator_carbonArmor mcreator_12 = new mcreator_carbonArmor();
	mcreator_citrinArmor mcreator_13 = new mcreator_citrinArmor();
	mcreator_emeraldAmor mcreator_14 = new mcreator_emeraldAmor();
	mcreator_redstoneArmor mcreator_15 = new mcreator_redstoneArmor();
	mcreator_rubisArmor mcreator_16 = new mcreator_rubisArmor();
	mcreator_saphirArmor mcreator_17 = new mcreator_saphirArmor();
	mcreator_explosionStick mcreator_18 = new mcreator_explosionStick();
	mcreator_healthStick mcreator_19 = new mcreator_healthStick();
	mcreator_invisibleStick mcreator_20 = new mcreator_invisibleStick();
	mcreator_lavaStick mcreator_21 = new mcreator_lavaStick();
	mcreator_nightStick mcreator_22 = new mcreator_nightStick();
	mcreator_regenStick mcreator_23 = new mcreator_regenStick();
	mcreator_speedStick mcreator_24 = new mcreator_speedStick();
	mcreator_teleportationStick mcreator_25 = new mcreator_teleportationStick();
	mcreator_waterStick mcreator_26 = new mcreator_waterStick();
	mcreator_greenApple mcreator_27 = new mcreator_greenApple();
	mcreator_goldBeetroot mcreator_28 = new mcreator_goldBeetroot();
	mcreator_snowLight mcreator_29 = new mcreator_snowLight();
	mcreator_biome1Rubis mcreator_30 = new mcreator_biome1Rubis();
	mcreator_rubioBoss mcreator_31 = new mcreator_rubioBoss();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The boss registers its entity for this mod, which needs the loaded mod's instance.
		mcreator_rubioBoss.instance = instance;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		mcreator_18.preInit(event);
		mcreator_19.preInit(event);
		mcreator_20.preInit(event);
		mcreator_21.preInit(event);
		mcreator_22.preInit(event);
		mcreator_23.preInit(event);
		mcreator_24.preInit(event);
		mcreator_25.preInit(event);
		mcreator_26.preInit(event);
		mcreator_27.preInit(event);
		mcreator_28.preInit(event);
		mcreator_29.preInit(event);
		mcreator_30.preInit(event);
		mcreator_31.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// The global event handler goes on the bus before any element's load runs.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsmoremodsplus());
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		mcreator_15.load(event);
		mcreator_16.load(event);
		mcreator_17.load(event);
		mcreator_18.load(event);
		mcreator_19.load(event);
		mcreator_20.load(event);
		mcreator_21.load(event);
		mcreator_22.load(event);
		mcreator_23.load(event);
		mcreator_24.load(event);
		mcreator_25.load(event);
		mcreator_26.load(event);
		mcreator_27.load(event);
		mcreator_28.load(event);
		mcreator_29.load(event);
		mcreator_30.load(event);
		mcreator_31.load(event);
		// Renderers are registered last, after every element's load; the client test expects the
		// boss renderer to exist once loading has finished.
		proxy.registerRenderers(this);
	}

}
