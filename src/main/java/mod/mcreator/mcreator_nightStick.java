/*
 * Defines an item whose func_77659_a override applies a potion effect for 600 ticks at amplifier 1
 * when the inventory holds a required item, and removes one of that item on every use. The static
 * block field creates and registers the item when the class initializes. load binds the inventory
 * model on the client and adds a recipe with empty bottom corners. That recipe reads block from
 * mcreator_dimensionSaphire and mcreator_emeraldStick. The other hooks are empty or return 0.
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

public class mcreator_nightStick {

	public void load(FMLInitializationEvent event) {

		// The model step uses the client-only Minecraft singleton, so servers skip it and only
		// register the recipe.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("moremodsplus:NightStick", "inventory"));
		}
		// Slots 0 and 2 share one item, 3 and 5 another, slot 1 takes the item consumed on use,
		// and 4 and 7 read block from mcreator_dimensionSaphire and mcreator_emeraldStick. Those
		// reads initialize those classes if they have not been yet.
		GameRegistry.addShapedRecipe(new ResourceLocation("moremodsplus:nightstick"), new ResourceLocation("custom"),
				new ItemStack(block, (int) (1)),
				new Object[] { "012", "345", " 7 ", '0', Items.field_151150_bK, '1', Items.field_151166_bC, '2',
						Items.field_151150_bK, '3', Items.field_151156_bN, '4', mcreator_dimensionSaphire.block, '5',
						Items.field_151156_bN, '7', mcreator_emeraldStick.block });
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
	 * Built during class initialization, so registration happens once and block is non-null when
	 * load runs.
	 */
	public static Item block = new ItemnightStick();
	public static Object instance;

	/**
	 * Apart from func_77659_a, each override returns a constant whatever stack or state it
	 * receives.
	 */
	static class ItemnightStick extends Item {
		public ItemnightStick() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("nightstick");
			setRegistryName("nightstick");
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
			// The parent's result is captured first and returned unchanged after the inventory
			// work.
			ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
			// 600 ticks is 30 seconds at 20 ticks a second. The check gates only the effect, not
			// the removal that follows.
			if (entity.field_71071_by.func_70431_c(new ItemStack(Items.field_151166_bC))) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 600, 1));
			}
			// each use takes one of the required item from the inventory
			if (entity instanceof EntityPlayer)
				entity.field_71071_by.func_174925_a(Items.field_151166_bC, -1, 1, null);
			return retval;
		}
	}

}
