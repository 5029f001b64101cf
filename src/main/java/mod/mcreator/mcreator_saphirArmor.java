/*
 * Builds a four-piece armor set on one shared material. The pieces are registered with Forge in a
 * static initializer, and load attaches their models, recipes and creative tab. Each piece
 * overrides onArmorTick to reapply one potion effect lasting a single tick, so each effect holds
 * only while its piece is worn. The helmet, legs and boots apply the same effect, at amplifier 2
 * for the helmet and 1 for the other two. The body applies a different effect. Pieces are crafted
 * from mcreator_saphir.block, and the remaining hooks are empty.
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

public class mcreator_saphirArmor {
    /**
     * Set by the static initializer before any other code in the class runs, then read by load.
     */
    public static Item helmet;
    public static Item body;
    public static Item legs;
    public static Item boots;
    public static Object instance;

    static {
        // Durability factor 3000, enchantability 35, toughness 5 and no equip sound. Reductions
        // are indexed feet, legs, chest, head: boots and helmet give 1, legs 5 and the chestplate
        // 3. These are lower per slot than the rubis set, but durability and toughness are higher.
        ItemArmor.ArmorMaterial enumArmorType = EnumHelper.addArmorMaterial("SAPHIRARMOR", "saphir_armor", 3000, new int[]{1, 5, 3, 1}, 35, null, 5f);
        // Shared by all four constructors.
        int renderIndex = 0;
        // Every piece reapplies its effect on each armor tick
        helmet = new ItemArmor(enumArmorType, renderIndex, EntityEquipmentSlot.HEAD) {
            // Amplifier counts from zero, so 2 is level III of field_76427_o, one level above what
            // the legs and boots apply.
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                if (entity instanceof EntityLivingBase)
                    ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 1, 2));
            }
        }.func_77655_b("saphirarmorhelmet");
        // Called with 1 on every piece, right after func_77655_b has returned the item into its
        // field.
        helmet.func_77625_d(1);
        body = new ItemArmor(enumArmorType, renderIndex, EntityEquipmentSlot.CHEST) {
            // The only piece that applies field_76426_n, at amplifier 1 (level II), for as long as
            // it is worn.
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                if (entity instanceof EntityLivingBase)
                    ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 1, 1));
            }
        }.func_77655_b("saphirarmorbody");
        body.func_77625_d(1);
        legs = new ItemArmor(enumArmorType, renderIndex, EntityEquipmentSlot.LEGS) {
            // The legs and boots make the identical call, so wearing both reapplies the same
            // 1-tick effect twice per tick.
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                if (entity instanceof EntityLivingBase)
                    ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 1, 1));
            }
        }.func_77655_b("saphirarmorlegs");
        legs.func_77625_d(1);
        boots = new ItemArmor(enumArmorType, renderIndex, EntityEquipmentSlot.FEET) {
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                if (entity instanceof EntityLivingBase)
                    ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 1, 1));
            }
        }.func_77655_b("saphirarmorboots");
        boots.func_77625_d(1);
        // Each registry name matches the func_77655_b string and the model path in load. It must
        // be set before register.
        helmet.setRegistryName("saphirarmorhelmet");
        ForgeRegistries.ITEMS.register(helmet);
        body.setRegistryName("saphirarmorbody");
        ForgeRegistries.ITEMS.register(body);
        legs.setRegistryName("saphirarmorlegs");
        ForgeRegistries.ITEMS.register(legs);
        boots.setRegistryName("saphirarmorboots");
        ForgeRegistries.ITEMS.register(boots);
    }

    public void load(FMLInitializationEvent event) {
        // The model bindings touch the client-only Minecraft class, so they run only on the
        // client. Recipes and the tab are added on both sides.
        if (event.getSide() == Side.CLIENT) {
            // Each piece's metadata 0 maps to the inventory variant of its moremodsplus model.
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("moremodsplus:saphirarmorhelmet", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("moremodsplus:saphirarmorbody", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("moremodsplus:saphirarmorlegs", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("moremodsplus:saphirarmorboots", "inventory"));
        }
        // A space is an empty slot and every digit is mcreator_saphir.block. The helmet needs 5
        // blocks, the body 8, the legs 7 and the boots 4, in the same layouts as the rubis set.
        GameRegistry.addShapedRecipe(new ResourceLocation("moremodsplus:saphirarmorhelmet"), new ResourceLocation("custom"), new ItemStack(helmet, 1), new Object[]{"   ", "345", "6 8", '3', mcreator_saphir.block, '4', mcreator_saphir.block, '5', mcreator_saphir.block, '6', mcreator_saphir.block, '8', mcreator_saphir.block});
        GameRegistry.addShapedRecipe(new ResourceLocation("moremodsplus:saphirarmorbody"), new ResourceLocation("custom"), new ItemStack(body, 1), new Object[]{"0 2", "345", "678", '0', mcreator_saphir.block, '2', mcreator_saphir.block, '3', mcreator_saphir.block, '4', mcreator_saphir.block, '5', mcreator_saphir.block, '6', mcreator_saphir.block, '7', mcreator_saphir.block, '8', mcreator_saphir.block});
        GameRegistry.addShapedRecipe(new ResourceLocation("moremodsplus:saphirarmorlegs"), new ResourceLocation("custom"), new ItemStack(legs, 1), new Object[]{"012", "3 5", "6 8", '0', mcreator_saphir.block, '1', mcreator_saphir.block, '2', mcreator_saphir.block, '3', mcreator_saphir.block, '5', mcreator_saphir.block, '6', mcreator_saphir.block, '8', mcreator_saphir.block});
        GameRegistry.addShapedRecipe(new ResourceLocation("moremodsplus:saphirarmorboots"), new ResourceLocation("custom"), new ItemStack(boots, 1), new Object[]{"   ", "3 5", "6 8", '3', mcreator_saphir.block, '5', mcreator_saphir.block, '6', mcreator_saphir.block, '8', mcreator_saphir.block});
        // All four pieces share the mod's single creative tab.
        helmet.func_77637_a(mcreator_creativeTab.tab);
        body.func_77637_a(mcreator_creativeTab.tab);
        legs.func_77637_a(mcreator_creativeTab.tab);
        boots.func_77637_a(mcreator_creativeTab.tab);
    }

    /**
     * Generates nothing in any chunk.
     */
    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    /**
     * Returns 0 regardless of the stack passed.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    /**
     * Empty, as are preInit and registerRenderers; nothing here needs those phases.
     */
    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
    }

    public void registerRenderers() {
    }

}
