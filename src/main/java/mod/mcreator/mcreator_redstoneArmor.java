/*
 * Defines four armor pieces that share one material and registers them with Forge's item registry
 * as soon as the class is initialised. In load, it attaches inventory models on the client, adds a
 * crafting recipe for each piece and places all four on a creative tab. Each piece overrides the
 * per-tick armor hook to re-apply the same two potion effects to the wearer. The four static
 * fields hold the single shared instances that load and the recipes refer to. Any access to them
 * first runs the static block, so registration always comes before load.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_redstoneArmor
{
	/**
	 * These four fields are filled by the static block below and stay null until the class is
	 * initialised.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static
	{
		// The material is built once and passed to all four pieces, so changing any value here
		// changes every piece.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("REDSTONEARMOR",
				"redstone armor", 750, new int[]
				{ 3, 7, 6, 3 }, 17, null, 1);
		// Every piece uses render index 0.
		int renderIndex = 0;
		helmet = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.HEAD)
		{
			// This runs while the piece is worn. Each effect has a 1-tick duration and amplifier 1
			// (level II), so it lasts only until the next tick re-applies it, and taking the piece
			// off ends it almost at once.
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack)
			{
				{
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1, 1));
				}
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 1, 1));
			}
		}.func_77655_b("redstonearmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.CHEST)
		{
			// The chest piece re-applies the same two effects as the helmet, with the same
			// duration and amplifier.
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack)
			{
				{
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1, 1));
				}
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 1, 1));
			}
		}.func_77655_b("redstonearmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.LEGS)
		{
			// The leggings re-apply the same two 1-tick effects as the other pieces.
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack)
			{
				{
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1, 1));
				}
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 1, 1));
			}
		}.func_77655_b("redstonearmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.FEET)
		{
			// The boots re-apply the same two 1-tick effects as the other pieces.
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack)
			{
				{
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1, 1));
				}
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 1, 1));
			}
		}.func_77655_b("redstonearmorboots");
		boots.func_77625_d(1);
		// Each registry name matches its unlocalized name and the model path used in load.
		// Registering here, during class initialisation, puts every piece in the registry before
		// load runs.
		helmet.setRegistryName("redstonearmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("redstonearmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("redstonearmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("redstonearmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void load(FMLInitializationEvent event)
	{
		// Model registration goes through the client-only Minecraft singleton, so it is skipped on
		// a dedicated server. The recipes and creative tabs below run on both sides.
		if (event.getSide() == Side.CLIENT)
		{
			Minecraft
					.func_71410_x()
					.func_175599_af()
					.func_175037_a()
					.func_178086_a(helmet, 0,
							new ModelResourceLocation("moremodsplus:redstonearmorhelmet", "inventory"));
			Minecraft
					.func_71410_x()
					.func_175599_af()
					.func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("moremodsplus:redstonearmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("moremodsplus:redstonearmorlegs", "inventory"));
			Minecraft
					.func_71410_x()
					.func_175599_af()
					.func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("moremodsplus:redstonearmorboots", "inventory"));
		}
		// Each pattern is three rows of three, where a space is an empty slot and each digit maps
		// to the item that follows it. The helmet takes 5 of one item (the full middle row plus
		// the bottom corners). The body takes 8 (every slot but the top middle), the leggings 7
		// and the boots 4 (the corners of the lower two rows).
		GameRegistry.addShapedRecipe(new ResourceLocation("moremodsplus:redstonearmorhelmet"), new ResourceLocation(
				"custom"), new ItemStack(helmet, (int) (1)), new Object[]
		{ "   ", "345", "6 8", '3', Items.field_151137_ax, '4', Items.field_151137_ax, '5', Items.field_151137_ax, '6',
				Items.field_151137_ax, '8', Items.field_151137_ax });
		GameRegistry
				.addShapedRecipe(
						new ResourceLocation("moremodsplus:redstonearmorbody"),
						new ResourceLocation("custom"),
						new ItemStack(body, (int) (1)),
						new Object[]
						{ "0 2", "345", "678", '0', Items.field_151137_ax, '2', Items.field_151137_ax, '3',
								Items.field_151137_ax, '4', Items.field_151137_ax, '5', Items.field_151137_ax, '6',
								Items.field_151137_ax, '7', Items.field_151137_ax, '8', Items.field_151137_ax });
		GameRegistry.addShapedRecipe(new ResourceLocation("moremodsplus:redstonearmorlegs"), new ResourceLocation(
				"custom"), new ItemStack(legs, (int) (1)), new Object[]
		{ "012", "3 5", "6 8", '0', Items.field_151137_ax, '1', Items.field_151137_ax, '2', Items.field_151137_ax, '3',
				Items.field_151137_ax, '5', Items.field_151137_ax, '6', Items.field_151137_ax, '8', Items.field_151137_ax });
		GameRegistry.addShapedRecipe(new ResourceLocation("moremodsplus:redstonearmorboots"), new ResourceLocation(
				"custom"), new ItemStack(boots, (int) (1)), new Object[]
		{ "   ", "3 5", "6 8", '3', Items.field_151137_ax, '5', Items.field_151137_ax, '6', Items.field_151137_ax, '8',
				Items.field_151137_ax });
		// All four pieces go on the tab held by mcreator_creativeTab.tab.
		helmet.func_77637_a(mcreator_creativeTab.tab);
		body.func_77637_a(mcreator_creativeTab.tab);
		legs.func_77637_a(mcreator_creativeTab.tab);
		boots.func_77637_a(mcreator_creativeTab.tab);
	}

	/**
	 * The world generation hooks are empty, and addFuel returns 0 for every stack.
	 */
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

	public static Object instance;
}
