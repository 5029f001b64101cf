/*
 * Defines a four-piece armor set on one shared material. The static initializer builds the pieces
 * and registers them with the Forge item registry. load then binds their models, adds their
 * recipes and places them in the creative tab. The initializer runs when the class is first
 * touched, so the static item fields are always set before load reads them. While worn, every
 * piece applies the same two potion effects on each armor tick. The remaining hook methods do
 * nothing.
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

public class mcreator_rubisArmor {
    /**
     * All four piece fields are written once by the static initializer and then read by load for
     * models, recipes and the creative tab.
     */
    public static Item helmet;
    public static Item body;
    public static Item legs;
    public static Item boots;
    public static Object instance;

    static {
        // The Forge call takes a name, a texture name, durability factor 1024, per-slot
        // reductions, enchantability 32, no equip sound and toughness 3. The array is indexed
        // feet, legs, chest, head, so boots and helmet get 4, legs 8 and the chestplate 6.
        ItemArmor.ArmorMaterial enumArmorType = EnumHelper.addArmorMaterial("RUBISARMOR", "rubis_armor", 1024, new int[]{4, 8, 6, 4}, 32, null, 3f);
        // The same value is passed unchanged to all four constructors.
        int renderIndex = 0;
        // Every piece reapplies its effects on each armor tick. Regeneration at level 0 heals only
        // when its remaining duration is a multiple of 50, so it is given 50 ticks, not 1.
        helmet = new ItemArmor(enumArmorType, renderIndex, EntityEquipmentSlot.HEAD) {
            // Called only for the piece being worn. The first effect lasts 1 tick, so it lapses
            // unless the next tick reapplies it, which ties it to the armor staying on.
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                if (entity instanceof EntityLivingBase)
                    ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1, 0));
                if (entity instanceof EntityLivingBase)
                    ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 50, 0));
            }
        }.func_77655_b("rubisarmorhelmet");
        // Each piece gets 1 here right after its unlocalized name. The chained func_77655_b result
        // is what lands in the field, so that call must return the Item itself.
        helmet.func_77625_d(1);
        body = new ItemArmor(enumArmorType, renderIndex, EntityEquipmentSlot.CHEST) {
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                if (entity instanceof EntityLivingBase)
                    ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1, 0));
                if (entity instanceof EntityLivingBase)
                    ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 50, 0));
            }
        }.func_77655_b("rubisarmorbody");
        body.func_77625_d(1);
        legs = new ItemArmor(enumArmorType, renderIndex, EntityEquipmentSlot.LEGS) {
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                if (entity instanceof EntityLivingBase)
                    ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1, 0));
                if (entity instanceof EntityLivingBase)
                    ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 50, 0));
            }
        }.func_77655_b("rubisarmorlegs");
        legs.func_77625_d(1);
        boots = new ItemArmor(enumArmorType, renderIndex, EntityEquipmentSlot.FEET) {
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                if (entity instanceof EntityLivingBase)
                    ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1, 0));
                if (entity instanceof EntityLivingBase)
                    ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 50, 0));
            }
        }.func_77655_b("rubisarmorboots");
        boots.func_77625_d(1);
        // Each registry name equals the string given to func_77655_b and the model path used in
        // load. Forge registers under this name, so setRegistryName has to come before each
        // register call.
        helmet.setRegistryName("rubisarmorhelmet");
        ForgeRegistries.ITEMS.register(helmet);
        body.setRegistryName("rubisarmorbody");
        ForgeRegistries.ITEMS.register(body);
        legs.setRegistryName("rubisarmorlegs");
        ForgeRegistries.ITEMS.register(legs);
        boots.setRegistryName("rubisarmorboots");
        ForgeRegistries.ITEMS.register(boots);
    }

    /**
     * Reads mcreator_rubis.block and mcreator_creativeTab.tab, so those classes must have set
     * their fields by the time this runs.
     */
    public void load(FMLInitializationEvent event) {
        // The Minecraft class exists only on the client, so the model bindings are skipped on a
        // dedicated server. The recipes and the creative tab below run on both sides.
        if (event.getSide() == Side.CLIENT) {
            // Binds metadata 0 of each piece to the inventory variant of its model in the
            // moremodsplus domain.
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("moremodsplus:rubisarmorhelmet", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("moremodsplus:rubisarmorbody", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("moremodsplus:rubisarmorlegs", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("moremodsplus:rubisarmorboots", "inventory"));
        }
        // Each pattern has three rows; a space is an empty slot and every digit maps to the same
        // block. The helmet takes 5 blocks in the lower two rows, the body 8 (all but top middle),
        // the legs 7 and the boots 4. The "custom" location is the recipe group.
        GameRegistry.addShapedRecipe(new ResourceLocation("moremodsplus:rubisarmorhelmet"), new ResourceLocation("custom"), new ItemStack(helmet, 1), new Object[]{"   ", "345", "6 8", '3', mcreator_rubis.block, '4', mcreator_rubis.block, '5', mcreator_rubis.block, '6', mcreator_rubis.block, '8', mcreator_rubis.block});
        GameRegistry.addShapedRecipe(new ResourceLocation("moremodsplus:rubisarmorbody"), new ResourceLocation("custom"), new ItemStack(body, 1), new Object[]{"0 2", "345", "678", '0', mcreator_rubis.block, '2', mcreator_rubis.block, '3', mcreator_rubis.block, '4', mcreator_rubis.block, '5', mcreator_rubis.block, '6', mcreator_rubis.block, '7', mcreator_rubis.block, '8', mcreator_rubis.block});
        GameRegistry.addShapedRecipe(new ResourceLocation("moremodsplus:rubisarmorlegs"), new ResourceLocation("custom"), new ItemStack(legs, 1), new Object[]{"012", "3 5", "6 8", '0', mcreator_rubis.block, '1', mcreator_rubis.block, '2', mcreator_rubis.block, '3', mcreator_rubis.block, '5', mcreator_rubis.block, '6', mcreator_rubis.block, '8', mcreator_rubis.block});
        GameRegistry.addShapedRecipe(new ResourceLocation("moremodsplus:rubisarmorboots"), new ResourceLocation("custom"), new ItemStack(boots, 1), new Object[]{"   ", "3 5", "6 8", '3', mcreator_rubis.block, '5', mcreator_rubis.block, '6', mcreator_rubis.block, '8', mcreator_rubis.block});
        // Every piece goes into the mod's one shared creative tab.
        helmet.func_77637_a(mcreator_creativeTab.tab);
        body.func_77637_a(mcreator_creativeTab.tab);
        legs.func_77637_a(mcreator_creativeTab.tab);
        boots.func_77637_a(mcreator_creativeTab.tab);
    }

    /**
     * Does nothing for any chunk, so this set places nothing in the world.
     */
    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    /**
     * Returns 0 for every stack, these armor pieces included.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    /**
     * Empty, like preInit and registerRenderers below; all setup lives in the static initializer
     * and load.
     */
    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
    }

    public void registerRenderers() {
    }

}
