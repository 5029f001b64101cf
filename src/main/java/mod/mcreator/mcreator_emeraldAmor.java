/*
 * Builds four armour pieces from one shared armour material in the static block and registers each
 * with the Forge item registry as soon as the class is initialised. load reads the four static
 * fields, so it relies on that block having run; it binds client inventory models, adds one shaped
 * recipe per piece and assigns the creative tab. While a piece is worn, it reapplies a single
 * one-tick potion effect every tick.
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

public class mcreator_emeraldAmor
{
	public void load(FMLInitializationEvent event)
	{
		// Only the client has net.minecraft.client classes; each call binds metadata 0 of one
		// piece to an inventory model whose path matches its registry name.
		if (event.getSide()==Side.CLIENT)
			{
				Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new
						ModelResourceLocation("moremodsplus:emeraldamorhelmet", "inventory"));
				Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new
						ModelResourceLocation("moremodsplus:emeraldamorbody", "inventory"));
				Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new
						ModelResourceLocation("moremodsplus:emeraldamorlegs", "inventory"));
				Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new
						ModelResourceLocation("moremodsplus:emeraldamorboots", "inventory"));
			}
		// In each pattern a digit names a grid cell mapped below to an ingredient and a space
		// leaves the cell empty; the helmet uses the full middle row and the bottom corners, so it
		// takes 5 ingredients, all of them the same item.
		GameRegistry.
				addShapedRecipe
						(
								new ResourceLocation("moremodsplus:emeraldamorhelmet"),
								new ResourceLocation("custom"),
								new ItemStack(helmet, (int)(1)),
								new Object[]{ "   ", "345", "6 8",
										'3', Items.field_151166_bC,
										'4', Items.field_151166_bC,
										'5', Items.field_151166_bC,
										'6', Items.field_151166_bC,
										'8', Items.field_151166_bC
								});
		// The body fills every cell except the top middle, so it takes 8 ingredients.
		GameRegistry.
				addShapedRecipe
						(
								new ResourceLocation("moremodsplus:emeraldamorbody"),
								new ResourceLocation("custom"),
								new ItemStack(body, (int)(1)),
								new Object[]{ "0 2", "345", "678",
										'0', Items.field_151166_bC,
										'2', Items.field_151166_bC,
										'3', Items.field_151166_bC,
										'4', Items.field_151166_bC,
										'5', Items.field_151166_bC,
										'6', Items.field_151166_bC,
										'7', Items.field_151166_bC,
										'8', Items.field_151166_bC
								});
		// The legs fill the top row and the side cells of both lower rows, so they take 7
		// ingredients.
		GameRegistry.
				addShapedRecipe
						(
								new ResourceLocation("moremodsplus:emeraldamorlegs"),
								new ResourceLocation("custom"),
								new ItemStack(legs, (int)(1)),
								new Object[]{ "012", "3 5", "6 8",
										'0', Items.field_151166_bC,
										'1', Items.field_151166_bC,
										'2', Items.field_151166_bC,
										'3', Items.field_151166_bC,
										'5', Items.field_151166_bC,
										'6', Items.field_151166_bC,
										'8', Items.field_151166_bC
								});
		// The boots use the side cells of the two lower rows, so they take 4 ingredients.
		GameRegistry.
				addShapedRecipe
						(
								new ResourceLocation("moremodsplus:emeraldamorboots"),
								new ResourceLocation("custom"),
								new ItemStack(boots, (int)(1)),
								new Object[]{ "   ", "3 5", "6 8",
										'3', Items.field_151166_bC,
										'5', Items.field_151166_bC,
										'6', Items.field_151166_bC,
										'8', Items.field_151166_bC
								});
		// Reading mcreator_creativeTab.tab triggers that class's static initialisation if it has
		// not run yet.
		helmet.func_77637_a(mcreator_creativeTab.tab);
		body.func_77637_a(mcreator_creativeTab.tab);
		legs.func_77637_a(mcreator_creativeTab.tab);
		boots.func_77637_a(mcreator_creativeTab.tab);
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
		
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
		
	}
	/**
	 * Returns 0 for any stack, null included; the other hooks in this class are empty.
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
	 * The four pieces are set once by the static block and read by load.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;
	static
	{
		// The arguments are a durability factor of 1000, reductions by slot index (feet, legs,
		// chest, head, so boots 2, legs 5, chest 4, helmet 2), enchantability 100, no equip sound
		// and toughness 2. The helmet's durability is 1000 × 11 = 11000.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("EMERALDAMOR","emerald armor",1000,new int[]{2, 5, 4, 2}, 100, null, 2);
		int renderIndex = 0;
		// The anonymous subclass exists so that the piece can override onArmorTick; func_77655_b
		// returns the item that is stored in the field.
		helmet = new ItemArmor(armorMaterial,renderIndex,EntityEquipmentSlot.HEAD)
		{
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack)
			{
				// The effect lasts 1 tick at amplifier 1, so it stays only while a worn piece
				// keeps reapplying it; every piece applies this same effect.
				if ((entity instanceof EntityLivingBase))
				{
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 1, 1));
				}
				
				
			}
		}.func_77655_b("emeraldamorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial,renderIndex,EntityEquipmentSlot.CHEST)
		{
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack)
			{
				if ((entity instanceof EntityLivingBase))
				{
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 1, 1));
				}
				
				
			}
		}.func_77655_b("emeraldamorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial,renderIndex,EntityEquipmentSlot.LEGS)
		{
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack)
			{
				if ((entity instanceof EntityLivingBase))
				{
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 1, 1));
				}
				
				
			}
		}.func_77655_b("emeraldamorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial,renderIndex,EntityEquipmentSlot.FEET)
		{
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack)
			{
				if ((entity instanceof EntityLivingBase))
				{
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 1, 1));
				}
				
				
			}
		}.func_77655_b("emeraldamorboots");
		boots.func_77625_d(1);
		// The spelling emeraldamor is shared by the registry, model and recipe names, so changing
		// one means changing all of them. setRegistryName must precede register, because the
		// registry keys entries by that name.
		helmet.setRegistryName("emeraldamorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("emeraldamorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("emeraldamorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("emeraldamorboots");
		ForgeRegistries.ITEMS.register(boots);
	}
}
