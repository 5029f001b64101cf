/*
 * Creates one usable item at class initialisation, registers it with Forge and places it on a
 * creative tab. In load, it adds the item's inventory model on the client and a crafting recipe
 * that fills all nine slots. Using the item checks the player's inventory for one specific item
 * and, if it is found, gives the player a potion effect for 200 ticks. A second inventory call
 * with that same item follows on every use.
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

public class mcreator_regenStick
{
	public void load(FMLInitializationEvent event)
	{
		// This is client only, because it goes through the Minecraft client singleton.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("moremodsplus:RegenStick", "inventory"));
		// Every slot of the recipe is filled. Corners 0 and 2 share one item, 3 and 5 share
		// another, and 6 and 8 use mcreator_rubis.block; the centre takes mcreator_saphir.block
		// and slot 7 takes mcreator_emeraldStick.block.
		GameRegistry.addShapedRecipe(new ResourceLocation("moremodsplus:regenstick"), new ResourceLocation("custom"),
				new ItemStack(block, (int) (1)), new Object[]
				{ "012", "345", "678", '0', Items.field_151153_ao, '1', Items.field_151166_bC, '2', Items.field_151153_ao,
						'3', Items.field_151156_bN, '4', mcreator_saphir.block, '5', Items.field_151156_bN, '6',
						mcreator_rubis.block, '7', mcreator_emeraldStick.block, '8', mcreator_rubis.block });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{}

	public void preInit(FMLPreInitializationEvent event)
	{}

	public void registerRenderers()
	{}

	public static Item block;

	static
	{
		// This is the only construction of the item. The constructor registers the instance
		// itself, so this block is what puts the item in the registry.
		block = new ItemregenStick();
	}

	static class ItemregenStick extends Item
	{
		public ItemregenStick()
		{
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			func_77655_b("regenstick");
			// The registry name and the unlocalized name are both regenstick, and the recipe name
			// in load reuses it.
			setRegistryName("regenstick");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_creativeTab3.tab);
		}

		public int func_77619_b()
		{
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack)
		{
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState state)
		{
			return 1F;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand)
		{
			// The result of the default handling is returned unchanged, whatever the effect code
			// below does.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// The effect runs for 200 ticks, which is 10 seconds at the standard 20 ticks per
			// second, and amplifier 1 is level II.
			if ((entity.field_71071_by.func_70431_c(new ItemStack(Items.field_151166_bC)))
					&& entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 200, 1));
			// This call does not depend on the check above: it runs on each use, even when the
			// item was not found. Its arguments are the same item, -1 and a count of 1.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(Items.field_151166_bC, -1, 1, null);
			return ar;
		}
	}

	public static Object instance;
}
