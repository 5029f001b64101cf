/*
 * Defines an item that, through its func_77659_a override, spends one inventory item per use and
 * applies a potion effect when that item was present. The static field near the end builds and
 * registers the item when the class is initialized. That is why the instance methods above can
 * read block although it is declared after them. load binds the client model and adds a recipe
 * that reads the block fields of mcreator_saphir, mcreator_rubis and mcreator_emeraldStick.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_healthStick {

	public void load(FMLInitializationEvent event) {

		// Model binding needs the client-only Minecraft singleton, so it is skipped on the server;
		// the recipe is added on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("moremodsplus:HealthStick", "inventory"));
		}
		// Reading the block fields of mcreator_saphir, mcreator_rubis and mcreator_emeraldStick
		// triggers those classes' static initialization if it has not run yet. Those fields must
		// hold items by then, or the recipe receives null.
		GameRegistry.addShapedRecipe(new ResourceLocation("moremodsplus:healthstick"), new ResourceLocation("custom"),
				new ItemStack(block, (int) (1)),
				new Object[] { "012", "345", "678", '0', Items.field_151156_bN, '1', Items.field_151166_bC, '2',
						Items.field_151156_bN, '3', Items.field_190929_cY, '4', mcreator_saphir.block, '5',
						Items.field_190929_cY, '6', mcreator_rubis.block, '7', mcreator_emeraldStick.block, '8',
						mcreator_rubis.block });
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

	/**
	 * Initialized with the class, so the item is created and registered once, before any instance
	 * method can use block.
	 */
	public static Item block = new ItemhealthStick();
	public static Object instance;

	/**
	 * Every override here except func_77659_a returns a constant, whatever stack or block state is
	 * passed.
	 */
	static class ItemhealthStick extends Item {
		public ItemhealthStick() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("healthstick");
			setRegistryName("healthstick");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_creativeTab3.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState state) {
			return 1F;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// The parent result is taken first and returned unchanged, so the effect and removal
			// below do not alter what the caller receives.
			ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
			// The effect is applied only when the inventory check passes, but the removal below
			// runs either way. PotionEffect(..., 1, 2) lasts a single tick at amplifier 2.
			if (entity.field_71071_by.func_70431_c(new ItemStack(Items.field_151166_bC))) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 1, 2));
			}
			// each use takes one of the required item from the inventory
			if (entity instanceof EntityPlayer)
				entity.field_71071_by.func_174925_a(Items.field_151166_bC, -1, 1, null);
			return retval;
		}
	}

}
