/*
 * Defines a stackable food item made by a plus-shaped recipe, which adds one potion effect after
 * the parent food handling in func_77849_c. The item is built and registered during static
 * initialization, with its remaining settings applied right after. load binds its inventory model
 * on the client and adds the recipe on both sides. The world-generation, fuel, server and pre-init
 * hooks do nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_greenApple {
	public static Item block;
	public static Object instance;

	static {
		// Building the item here registers it, because the constructor calls the Forge registry
		// itself; this happens once, when the class is first initialized.
		block = new CustomItemFood(6, 0.3f, false);
		block.func_77625_d(64);
		block.func_77637_a(mcreator_creativeTab4.tab);
	}

	public void load(FMLInitializationEvent event) {

		// Only the client has the Minecraft singleton used for model binding, so the server skips
		// this step but still adds the recipe.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("moremodsplus:greenapple", "inventory"));
		}
		// Rows ' 1 ', '345', ' 7 ' leave the four corners empty: the four edge keys share one item
		// and the centre '4' takes another, giving a plus shape that yields one item.
		GameRegistry.addShapedRecipe(new ResourceLocation("moremodsplus:greenapple"), new ResourceLocation("custom"),
				new ItemStack(block, (int) (1)), new Object[] { " 1 ", "345", " 7 ", '1', Items.field_151166_bC, '3',
						Items.field_151166_bC, '4', Items.field_151034_e, '5', Items.field_151166_bC, '7',
						Items.field_151166_bC });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static class CustomItemFood extends ItemFood {
		public CustomItemFood(int amount, float saturation, boolean isWolfFood) {
			super(amount, saturation, isWolfFood);
			func_77655_b("greenapple");
			setRegistryName("greenapple");
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The parent's handling runs first, then one effect is added; the instanceof test only
			// fails when entity is null.
			super.func_77849_c(itemstack, world, entity);
			if(entity instanceof EntityLivingBase)
				((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 9, 1000));
		}
	}

}
