/*
 * Defines a second four-piece armor set in the same way, using its own material and potion effect
 * and crafted from mcreator_citrineIngot.block. The static initializer builds the material,
 * creates the helmet, body, legs and boots on it, and registers each with Forge when the class is
 * loaded. load binds inventory models on the client only, adds one shaped recipe per piece and
 * assigns every piece to mcreator_creativeTab.tab. The other hooks do nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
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

public
class mcreator_citrinArmor {
	/**
	 * Each field is set once in the static block before any method of this class can run, so load
	 * always sees non-null items.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static
	{
		ItemArmor.ArmorMaterial armorMaterial = null;
		// The enum constant name is CITRINARMOR and the texture name is citrinearmor. Other
		// values: durability factor 1000, protection array {3, 7, 6, 4}, enchantability 15, no
		// equip sound and toughness 2. All four pieces share this material.
		armorMaterial = EnumHelper.addArmorMaterial("CITRINARMOR", "citrinearmor", 1000, new int[] { 3, 7, 6, 4 }, 15, null,
				2F);
		int renderIndex = 0;
		int maxStackSize = 1;
		// On every armor tick, each piece gives its wearer a fresh effect of duration 1 and
		// amplifier 1, so the effect lasts only while the piece is worn. Wearing several pieces
		// applies the same effect once per piece on each tick.
		helmet = (new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.HEAD) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				if ((entity instanceof EntityLivingBase))
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 1, 1));
			}
		}).func_77655_b("citrinarmorhelmet");
		helmet.func_77625_d(maxStackSize);
		body = (new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.CHEST) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				if ((entity instanceof EntityLivingBase))
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 1, 1));
			}
		}).func_77655_b("citrinarmorbody");
		body.func_77625_d(maxStackSize);
		legs = (new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.LEGS) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				if ((entity instanceof EntityLivingBase))
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 1, 1));
			}
		}).func_77655_b("citrinarmorlegs");
		legs.func_77625_d(maxStackSize);
		boots = (new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.FEET) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				if ((entity instanceof EntityLivingBase))
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 1, 1));
			}
		}).func_77655_b("citrinarmorboots");
		boots.func_77625_d(maxStackSize);
		// Names have to be set before register, which refuses unnamed entries. Each name must also
		// match the model path bound in load.
		helmet.setRegistryName("citrinarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("citrinarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("citrinarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("citrinarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}
	public static Object instance;

		
    /**
     * Empty generation hook; this set adds nothing to overworld terrain.
     */
    public
	void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

    public
	void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

    /**
     * Every stack gets 0, so no item is given a burn time here.
     */
    public
	int addFuel(ItemStack fuel) {
		return 0;
	}

    /**
     * Server start needs no work; items were already registered during static initialization.
     */
    public
	void serverLoad(FMLServerStartingEvent event) {
	}

    public
	void preInit(FMLPreInitializationEvent event) {
	}

    public
	void load(FMLInitializationEvent event)
	{
		// The Minecraft class exists only on the client, so this guard keeps a dedicated server
		// from touching it.
		if(event.getSide() == Side.CLIENT)
		{
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("moremodsplus:citrinarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("moremodsplus:citrinarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("moremodsplus:citrinarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("moremodsplus:citrinarmorboots", "inventory"));
		}
		// Rows with spaces leave slots empty; each digit is keyed to mcreator_citrineIngot.block.
		// The helmet needs 5 ingots, the body 8, the legs 7 and the boots 4.
		GameRegistry.addShapedRecipe(new ResourceLocation("moremodsplus:citrinarmorhelmet"),
				new ResourceLocation("custom"), new ItemStack(helmet, (int) (1)),
				new Object[] { "   ", "345", "6 8", '3', mcreator_citrineIngot.block, '4',
						mcreator_citrineIngot.block, '5', mcreator_citrineIngot.block, '6',
						mcreator_citrineIngot.block, '8', mcreator_citrineIngot.block });;
		GameRegistry.addShapedRecipe(new ResourceLocation("moremodsplus:citrinarmorbody"),
				new ResourceLocation("custom"), new ItemStack(body, (int) (1)), new Object[] { "0 2", "345", "678",
						'0', mcreator_citrineIngot.block, '2', mcreator_citrineIngot.block, '3',
						mcreator_citrineIngot.block, '4', mcreator_citrineIngot.block, '5',
						mcreator_citrineIngot.block, '6', mcreator_citrineIngot.block, '7',
						mcreator_citrineIngot.block, '8', mcreator_citrineIngot.block });;
		GameRegistry.addShapedRecipe(new ResourceLocation("moremodsplus:citrinarmorlegs"),
				new ResourceLocation("custom"), new ItemStack(legs, (int) (1)),
				new Object[] { "012", "3 5", "6 8", '0', mcreator_citrineIngot.block, '1', mcreator_citrineIngot.block,
						'2', mcreator_citrineIngot.block, '3', mcreator_citrineIngot.block, '5',
						mcreator_citrineIngot.block, '6', mcreator_citrineIngot.block, '8',
						mcreator_citrineIngot.block });
		GameRegistry.addShapedRecipe(new ResourceLocation("moremodsplus:citrinarmorboots"),
				new ResourceLocation("custom"), new ItemStack(boots, (int) (1)),
				new Object[] { "   ", "3 5", "6 8", '3', mcreator_citrineIngot.block, '5',
						mcreator_citrineIngot.block, '6', mcreator_citrineIngot.block, '8',
						mcreator_citrineIngot.block });
		// All four pieces are placed in the same tab, read when load runs.
		helmet.func_77637_a(mcreator_creativeTab.tab);
		body.func_77637_a(mcreator_creativeTab.tab);
		legs.func_77637_a(mcreator_creativeTab.tab);
		boots.func_77637_a(mcreator_creativeTab.tab);
	}

	/**
	 * Empty; item models are bound in load instead.
	 */
	public void registerRenderers() {}

}
