/*
 * Defines a sword built on a tool material of its own, plus the hooks the main class calls during
 * loading. The static block runs when the class is first initialized, which happens when the main
 * class creates an instance: it makes the material, builds the sword, registers it and places it
 * in mcreator_creativeTab.tab. On the client, load binds the sword to its inventory model.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_emeraldSword {

	public void load(FMLInitializationEvent event) {
		// The model path must equal the registry name, because the client test expects every
		// registered item's model to read as its registry name plus #inventory, here
		// moremodsplus:emeraldsword#inventory.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("moremodsplus:emeraldsword", "inventory"));
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// Returns 0 for every stack without reading it.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Assigned in the static block below rather than inline, because the tool material has to be
	 * built first.
	 */
	public static Item block;
	public static Object instance;

	static {
		// The arguments are harvest level 3, 1500 uses, efficiency 8, damage 4 and enchantability 10.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("EMERALDSWORD", 3, 1500, 8F, 4F, 10);
		block = new ItemSword(toolMaterial).func_77655_b("emeraldsword");
		// The client test finds this sword under moremodsplus:emeraldsword, so the bare name is
		// placed under this mod's domain.
		block.setRegistryName("emeraldsword");
		ForgeRegistries.ITEMS.register(block);
		block.func_77637_a(mcreator_creativeTab.tab);
	}

}
