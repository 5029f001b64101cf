/*
 * Defines one item whose right-click can cause an explosion about 1.62 above the player's
 * position, together with a shaped recipe for it. The item is built and registered by its own
 * constructor when the static field is initialised, so the first use of the class performs the
 * registration. load binds the item's client model and adds the recipe, whose ingredients include
 * static items from mcreator_saphir and mcreator_emeraldStick.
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
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_explosionStick
{
	public void load(FMLInitializationEvent event)
	{
		// This runs only on the client, because the net.minecraft.client classes are not present
		// on a dedicated server.
		if (event.getSide()==Side.CLIENT)
			{
				Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new
						ModelResourceLocation("moremodsplus:ExplosionStick", "inventory"));
			}
		// The top and middle rows are full and the bottom row uses only its centre cell, for 7
		// ingredients. Reading mcreator_saphir.block and mcreator_emeraldStick.block triggers
		// those classes' static initialisation if it has not run yet.
		GameRegistry.
				addShapedRecipe
						(
								new ResourceLocation("moremodsplus:explosionstick"),
								new ResourceLocation("custom"),
								new ItemStack(block, (int)(1)),
								new Object[]{ "012", "345", " 7 ",
										'0', Blocks.field_150335_W,
										'1', Items.field_151166_bC,
										'2', Blocks.field_150335_W,
										'3', Blocks.field_150335_W,
										'4', mcreator_saphir.block,
										'5', Blocks.field_150335_W,
										'7', mcreator_emeraldStick.block
								});
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
		
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
		
	}
	/**
	 * Returns 0 for any stack; the other hooks in this class are empty.
	 */
	public int addFuel(ItemStack fuel)
	{
		
		return 0;
		
	}
	public void serverLoad(FMLServerStartingEvent event)
	{
		
	}
	public void preInit(FMLPreInitializationEvent event)
	{
		
	}
	public void registerRenderers()
	{
		
	}
	/**
	 * The Item subclass configures itself and registers itself with Forge inside its constructor.
	 */
	static class ItemexplosionStick extends Item
	{
		public ItemexplosionStick()
		{
			// setRegistryName runs before register because the registry keys entries by name; the
			// tab is assigned after registration.
			func_77656_e(1);
			field_77777_bU = 1;
			func_77655_b("explosionstick");
			setRegistryName("explosionstick");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_creativeTab3.tab);
		}
		/**
		 * These overrides return constants: 6 here, 0 from func_77626_a for any stack, and 1f from
		 * func_150893_a for any stack and block state.
		 */
		public int func_77619_b()
		{
			return 6;
		}
		public int func_77626_a(ItemStack par1ItemStack)
		{
			return 0;
		}
		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState state)
		{
			return 1f;
		}
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand)
		{
			// With partialTicks at 1.0, the interpolation prev + (cur − prev) × 1 reduces to the
			// current position: a previous x of 10.2 and a current x of 10.7 give 10.7, which is
			// cast to 10. The int cast truncates toward zero, so an x of −3.5 becomes −3, not −4.
			float partialTicks = 1.0F;
			// The superclass result is taken before any of the logic below runs and is returned
			// unchanged.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			int i = (int)(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			// j adds 1.62 to the y position before truncating, so a y of 64.0 gives 65.62 and j
			// becomes 65.
			int j = (int)(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D);
			int k = (int)(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// The check runs before the call at the end of the method, so it sees the inventory as
			// it was at click time; when it passes, func_72876_a gets the truncated i, j and k, a
			// strength of 2F and true.
			if (entity.field_71071_by.func_70431_c(new ItemStack(Items.field_151166_bC, 1)))
			{
				world.func_72876_a(null, i, j, k, 2F, true);
			}
			if ((entity instanceof EntityPlayer))
			{
				// This call runs whether or not the check above passed, with
				// Items.field_151166_bC, -1, a count of 1 and null.
				entity.field_71071_by.func_174925_a(Items.field_151166_bC, -1, 1, null);
			}
			return ar;
		}
	}
	/**
	 * Initialising this field constructs the item, and the constructor registers it, so
	 * registration happens when the class is first initialised.
	 */
	public static Item block = new ItemexplosionStick();
	public static Object instance;
}
