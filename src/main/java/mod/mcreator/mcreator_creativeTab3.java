/*
 * Builds a second creative tab, labelled tabcreativetab3, as a static field that exists once the
 * class is initialized. Items that name this tab initialize the class on first use; the hooks here
 * all do nothing or return 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_creativeTab3 {

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	// The icon is asked for only when the tab is drawn, so creating the tab loads none of its items.
	public static CreativeTabs tab = new CreativeTabs("tabcreativetab3") {
		// SideOnly keeps this override in client runs only, so server code must not call it.
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// The icon's item must itself sit in this tab: the client test checks that the item of
			// each tab's icon stack reports that tab, and mcreator_nightStick's item is expected
			// in tab3.
			return new ItemStack(mcreator_nightStick.block, 1);
		}
	};
	public static Object instance;

}
