/*
 * Defines four armour pieces that share one armour material and registers them with the Forge item
 * registry as soon as the class is initialised; load later gives them client models, recipes and a
 * creative tab. The static block runs before any instance method, so the four static fields are
 * already set and registered when load reads them, and load needs them non-null. On the client,
 * load binds each item to an inventory model, then on every side adds one shaped recipe per piece
 * and assigns the tab. While a piece is worn, its own onArmorTick override reapplies four one-tick
 * potion effects every tick.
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

public class mcreator_coalArmor
{
	public void load(FMLInitializationEvent event)
	{
		// The block uses net.minecraft.client classes, which a dedicated server does not have, so
		// it runs only on the client; each call binds metadata 0 of one item to an inventory model
		// whose path matches that item's registry name.
		if (event.getSide()==Side.CLIENT)
			{
				Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new
						ModelResourceLocation("moremodsplus:coalarmorhelmet", "inventory"));
				Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new
						ModelResourceLocation("moremodsplus:coalarmorbody", "inventory"));
				Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new
						ModelResourceLocation("moremodsplus:coalarmorlegs", "inventory"));
				Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new
						ModelResourceLocation("moremodsplus:coalarmorboots", "inventory"));
			}
		// Each pattern is three rows of three chars: a digit names a grid cell that is mapped
		// below to an ingredient, and a space leaves that cell empty. The helmet leaves the top
		// row empty, fills the middle row and uses the bottom corners, so it takes 5 ingredients,
		// all of them the same item.
		GameRegistry.
				addShapedRecipe
						(
								new ResourceLocation("moremodsplus:coalarmorhelmet"),
								new ResourceLocation("custom"),
								new ItemStack(helmet, (int)(1)),
								new Object[]{ "   ", "345", "6 8",
										'3', Items.field_151044_h,
										'4', Items.field_151044_h,
										'5', Items.field_151044_h,
										'6', Items.field_151044_h,
										'8', Items.field_151044_h
								});
		// The body fills every cell except the top middle, so it takes 8 ingredients.
		GameRegistry.
				addShapedRecipe
						(
								new ResourceLocation("moremodsplus:coalarmorbody"),
								new ResourceLocation("custom"),
								new ItemStack(body, (int)(1)),
								new Object[]{ "0 2", "345", "678",
										'0', Items.field_151044_h,
										'2', Items.field_151044_h,
										'3', Items.field_151044_h,
										'4', Items.field_151044_h,
										'5', Items.field_151044_h,
										'6', Items.field_151044_h,
										'7', Items.field_151044_h,
										'8', Items.field_151044_h
								});
		// The legs fill the top row and the side cells of the two lower rows, so they take 7
		// ingredients.
		GameRegistry.
				addShapedRecipe
						(
								new ResourceLocation("moremodsplus:coalarmorlegs"),
								new ResourceLocation("custom"),
								new ItemStack(legs, (int)(1)),
								new Object[]{ "012", "3 5", "6 8",
										'0', Items.field_151044_h,
										'1', Items.field_151044_h,
										'2', Items.field_151044_h,
										'3', Items.field_151044_h,
										'5', Items.field_151044_h,
										'6', Items.field_151044_h,
										'8', Items.field_151044_h
								});
		// The boots use only the side cells of the two lower rows, so they take 4 ingredients.
		GameRegistry.
				addShapedRecipe
						(
								new ResourceLocation("moremodsplus:coalarmorboots"),
								new ResourceLocation("custom"),
								new ItemStack(boots, (int)(1)),
								new Object[]{ "   ", "3 5", "6 8",
										'3', Items.field_151044_h,
										'5', Items.field_151044_h,
										'6', Items.field_151044_h,
										'8', Items.field_151044_h
								});
		// Reading mcreator_creativeTab.tab here triggers that class's static initialisation if it
		// has not run yet, so the tab field is set before each piece receives it.
		helmet.func_77637_a(mcreator_creativeTab.tab);
		body.func_77637_a(mcreator_creativeTab.tab);
		legs.func_77637_a(mcreator_creativeTab.tab);
		boots.func_77637_a(mcreator_creativeTab.tab);
	}
	/**
	 * Both world generation hooks are empty, so this class adds nothing to generated chunks.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
		
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
		
	}
	/**
	 * Returns 0 whatever stack is passed, null included.
	 */
	public int addFuel(ItemStack fuel)
	{
		
		return 0;
		
	}
	/**
	 * serverLoad, preInit and registerRenderers are empty; all setup happens in the static block
	 * and in load.
	 */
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
	 * The four pieces are assigned once by the static block and then read by load.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;
	static
	{
		// The arguments are the enum name, the texture name, a durability factor of 250,
		// reductions by slot index (feet, legs, chest, head, so boots 3, legs 8, chest 7, helmet
		// 4), enchantability 17, no equip sound and toughness 0. Durability scales with the slot:
		// the helmet gets 250 × 11 = 2750.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("COALARMOR","coal_armor",250,new int[]{3,8,7,4}, 17, null, 0);
		// All four pieces are built with render index 0.
		int renderIndex = 0;
		// Each piece is an anonymous ItemArmor subclass so that it can override onArmorTick; the
		// chained func_77655_b call returns the item, and that result is what gets stored in the
		// field.
		helmet = new ItemArmor(armorMaterial,renderIndex,EntityEquipmentSlot.HEAD)
		{
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack)
			{
				// Forge calls onArmorTick every tick while the piece is worn. Each PotionEffect
				// lasts 1 tick, the first at amplifier 0 and the other three at amplifier 1, so
				// the effects last only while they keep being refreshed. Wearing several pieces
				// applies the same four effects once per worn piece each tick.
				if ((entity instanceof EntityLivingBase))  {    ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 1, 0));  }  if ((entity instanceof EntityLivingBase))  {    ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, 1, 1));  }  if ((entity instanceof EntityLivingBase))  {    ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 1, 1));  }  if ((entity instanceof EntityLivingBase))  {    ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 1, 1));  }
				
				
			}
		}.func_77655_b("coalarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial,renderIndex,EntityEquipmentSlot.CHEST)
		{
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack)
			{
				// The chest piece applies the same four effects as the helmet, so any single worn
				// piece gives the full set.
				if ((entity instanceof EntityLivingBase))  {    ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 1, 0));  }  if ((entity instanceof EntityLivingBase))  {    ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, 1, 1));  }  if ((entity instanceof EntityLivingBase))  {    ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 1, 1));  }  if ((entity instanceof EntityLivingBase))  {    ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 1, 1));  }
				
				
			}
		}.func_77655_b("coalarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial,renderIndex,EntityEquipmentSlot.LEGS)
		{
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack)
			{
				// The legs apply the same four effects, with the same durations and amplifiers.
				if ((entity instanceof EntityLivingBase))  {    ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 1, 0));  }  if ((entity instanceof EntityLivingBase))  {    ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, 1, 1));  }  if ((entity instanceof EntityLivingBase))  {    ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 1, 1));  }  if ((entity instanceof EntityLivingBase))  {    ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 1, 1));  }
				
				
			}
		}.func_77655_b("coalarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial,renderIndex,EntityEquipmentSlot.FEET)
		{
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack)
			{
				// The boots apply the same four effects, with the same durations and amplifiers.
				if ((entity instanceof EntityLivingBase))  {    ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 1, 0));  }  if ((entity instanceof EntityLivingBase))  {    ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, 1, 1));  }  if ((entity instanceof EntityLivingBase))  {    ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 1, 1));  }  if ((entity instanceof EntityLivingBase))  {    ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 1, 1));  }
				
				
			}
		}.func_77655_b("coalarmorboots");
		boots.func_77625_d(1);
		// setRegistryName has to come before register, because the Forge registry keys each entry
		// by that name; since this runs in the static block, registration happens the first time
		// the class is used.
		helmet.setRegistryName("coalarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("coalarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("coalarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("coalarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}
}
