/*
 * Defines a stackable food item, the shaped recipe that makes it, and five potion effects added
 * after eating in its func_77849_c override. The static block builds the single item when the
 * class is first initialized. The item's constructor registers it with the Forge item registry, so
 * it exists before load is ever called. load binds the inventory model on the client and adds the
 * recipe on both sides; the remaining hooks do nothing.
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

public class mcreator_goldBeetroot {
	public static Item block;
	public static Object instance;

	static {
		// The constructor registers the item, so the two calls below act on an already registered
		// instance. The arguments are food amount 6, saturation 0.3 and false for isWolfFood, in
		// ItemFood's parameter order.
		block = new CustomItemFood(6, 0.3f, false);
		block.func_77625_d(64);
		block.func_77637_a(mcreator_creativeTab4.tab);
	}

	public void load(FMLInitializationEvent event) {

		// Model binding goes through the client-only Minecraft singleton, so it is skipped on the
		// server side, while the recipe below is added on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("moremodsplus:goldbeetroot", "inventory"));
		}
		// Rows 012/345/678 fill all nine grid slots: the eight outer keys map to one item and only
		// the centre key '4' maps to another, and the recipe yields one item.
		GameRegistry.addShapedRecipe(new ResourceLocation("moremodsplus:goldbeetroot"), new ResourceLocation("custom"),
				new ItemStack(block, (int) (1)), new Object[] { "012", "345", "678", '0', Items.field_151043_k, '1',
						Items.field_151043_k, '2', Items.field_151043_k, '3', Items.field_151043_k, '4',
						Items.field_185164_cV, '5', Items.field_151043_k, '6', Items.field_151043_k, '7',
						Items.field_151043_k, '8', Items.field_151043_k });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, whatever is passed.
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

	/**
	 * Food item that names itself and registers itself in its own constructor, so each
	 * construction performs a registration under the same name.
	 */
	public static class CustomItemFood extends ItemFood {
		public CustomItemFood(int amount, float saturation, boolean isWolfFood) {
			super(amount, saturation, isWolfFood);
			func_77655_b("goldbeetroot");
			setRegistryName("goldbeetroot");
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The parent's handling runs first, then the effects are added in order; each
			// instanceof test passes for any non-null player, because EntityPlayer is an
			// EntityLivingBase.
			super.func_77849_c(itemstack, world, entity);
			// PotionEffect takes the duration in ticks, then the amplifier. At 20 ticks a second,
			// 1000 ticks is 50 s and 120000 ticks is 100 minutes.
			if(entity instanceof EntityLivingBase)
				((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1000, 3));
			if(entity instanceof EntityLivingBase)
				((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 1000, 3));
			if(entity instanceof EntityLivingBase)
				((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1000, 2));
			if(entity instanceof EntityLivingBase)
				((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 120000, 2));
			if(entity instanceof EntityLivingBase)
				((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 1000, 2));
		}
	}

}
