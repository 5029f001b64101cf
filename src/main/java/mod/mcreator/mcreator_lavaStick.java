/*
 * Defines an item that places a block at the player's feet level through its func_77659_a
 * override, when the inventory holds a required item, and spends one of that item on each use. The
 * player position is read from the previous and current coordinates with a fixed interpolation
 * factor of 1.0. The item is built and registered by the static block field. load binds the client
 * model and adds a recipe with empty bottom corners.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_lavaStick {

	public void load(FMLInitializationEvent event) {

		// Client-only model binding; a server runs only the recipe registration below.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("moremodsplus:LavaStick", "inventory"));
		}
		// Rows '012', '345', ' 7 ' leave the bottom corners empty. Slots 0, 2, 3 and 5 share one
		// item, slot 1 takes the item consumed on use, and slots 4 and 7 read block from
		// mcreator_saphir and mcreator_emeraldStick.
		GameRegistry.addShapedRecipe(new ResourceLocation("moremodsplus:lavastick"), new ResourceLocation("custom"),
				new ItemStack(block, (int) (1)),
				new Object[] { "012", "345", " 7 ", '0', Items.field_151129_at, '1', Items.field_151166_bC, '2',
						Items.field_151129_at, '3', Items.field_151129_at, '4', mcreator_saphir.block, '5',
						Items.field_151129_at, '7', mcreator_emeraldStick.block });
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
	 * Initialized with the class, so the item is built and registered once, before load reads
	 * block for its model and recipe.
	 */
	public static Item block = new ItemlavaStick();
	public static Object instance;

	/**
	 * Unlike the other sticks, the constructor passes 1 instead of 0 to func_77656_e, and
	 * func_77619_b returns 3 instead of 0.
	 */
	static class ItemlavaStick extends Item {
		public ItemlavaStick() {
			func_77656_e(1);
			field_77777_bU = 1;
			func_77655_b("lavastick");
			setRegistryName("lavastick");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_creativeTab3.tab);
		}

		@Override
		public int func_77619_b() {
			return 3;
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
			// A factor of 1.0 makes each interpolation below collapse to the current coordinate.
			float f = 1.0f;
			ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
			// prev + (current - prev) * 1.0 equals current; for example, prev 10.2 and current
			// 10.7 give 10.7, floored to column 10.
			int i = (int) Math.floor(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * (double) f);
			// The vertical value adds 1.62 to the feet height and casts to int: feet at 64.0 give
			// 65.62, so j is 65 and the block goes to 64.
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * (double) f + 1.62);
			int k = (int) Math.floor(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * (double) f);

			// places lava one block below eye height
			if (entity.field_71071_by.func_70431_c(new ItemStack(Items.field_151166_bC))) {
				// Horizontal coordinates are floored, so at -0.5 the block lands in column -1,
				// where the player stands. The placement runs before the removal below, so the
				// last item still counts.
				world.func_180501_a(new BlockPos(i, j - 1, k),
						Blocks.field_150356_k.func_176223_P(), 3);
			}
			// each use takes one of the required item from the inventory
			if (entity instanceof EntityPlayer)
				entity.field_71071_by.func_174925_a(Items.field_151166_bC, -1, 1, null);
			// The parent's result is returned unchanged; placement and removal are side effects
			// only.
			return retval;
		}
	}

}
