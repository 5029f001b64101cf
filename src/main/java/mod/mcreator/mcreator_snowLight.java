/*
 * Defines one item whose instance is created while this class initializes. Its constructor
 * registers it with Forge. load binds the item's inventory model on the client and adds its
 * crafting recipe on both sides. Using the item in the air places a Blocks.field_150426_aN block
 * at the player's eye position and applies a 200-tick effect. Using it on a block replaces the
 * clicked block with that same block and applies the effect for 20 ticks.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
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

public class mcreator_snowLight {
    /**
     * block is set during static initialization, which finishes before any instance exists, so it
     * is never null here.
     */
    public void load(FMLInitializationEvent event) {
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("moremodsplus:SnowLight", "inventory"));
        }
        // Eight Blocks.field_150426_aN surround one Items.field_151126_ay in the centre slot.
        GameRegistry.addShapedRecipe(new ResourceLocation("moremodsplus:snowlight"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[]{"012", "345", "678", '0', Blocks.field_150426_aN, '1', Blocks.field_150426_aN, '2', Blocks.field_150426_aN, '3', Blocks.field_150426_aN, '4', Items.field_151126_ay, '5', Blocks.field_150426_aN, '6', Blocks.field_150426_aN, '7', Blocks.field_150426_aN, '8', Blocks.field_150426_aN});
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    /**
     * Returns 0 for every stack.
     */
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
     * Constructing the item also registers it, so loading this class alone puts the item into the
     * Forge registry.
     */
    public static Item block = new ItemsnowLight();
    public static Object instance;

    /**
     * All setup and registration happen in the constructor. The class also overrides the air-use
     * and block-use hooks.
     */
    static class ItemsnowLight extends Item {
        public ItemsnowLight() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("snowlight");
            setRegistryName("snowlight");
            // Comes after setRegistryName because Forge registers the item under that name.
            ForgeRegistries.ITEMS.register(this);
            func_77637_a(mcreator_creativeTab.tab);
            // The item is its own container item, so crafting leaves it behind
            func_77642_a(this);
        }

        /**
         * Constant overrides: 3 here, 10 from func_77626_a and 1F from func_150893_a, the same for
         * every stack and block state.
         */
        public int func_77619_b() {
            return 3;
        }

        public int func_77626_a(ItemStack itemstack) {
            return 10;
        }

        public float func_150893_a(ItemStack itemstack, IBlockState state) {
            return 1F;
        }

        @Override
        public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
            // With f = 1, each prev + (cur - prev) * f reduces to the current coordinate. For
            // example, prev 10.2 and cur 10.7 give 10.7, floored to 10.
            float f = 1F;
            // The parent result is taken before the world changes and returned as is, so the
            // placement and effect do not alter it.
            ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
            // Block position at the player's eye height
            int x = (int) Math.floor(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
            // y is cast, not floored, so it truncates toward zero. At 64.0 the sum is 65.62,
            // giving 65.
            int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62D);
            int z = (int) Math.floor(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
            // Flag 3 notifies neighbours and sends the change to clients. Whatever block filled
            // that cell is overwritten.
            world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150426_aN.func_176223_P(), 3);
            // field_76440_q for 200 ticks at amplifier 2, ten times the 20 ticks given in
            // onItemUseFirst.
            if (entity instanceof EntityLivingBase)
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 200, 2));
            return retval;
        }

        /**
         * Acts on the clicked position itself, not on the neighbouring cell; side and the hit
         * offsets are ignored.
         */
        public EnumActionResult onItemUseFirst(EntityPlayer entity, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, EnumHand hand) {
            int x = pos.func_177958_n();
            int y = pos.func_177956_o();
            int z = pos.func_177952_p();
            // Clears the clicked cell before the same cell is set again two steps later.
            world.func_175698_g(new BlockPos(x, y, z));
            if (entity instanceof EntityPlayer) {
                entity.field_71071_by.func_174925_a(Items.field_151114_aO, -1, 1, null);
            }
            world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150426_aN.func_176223_P(), 3);
            if (entity instanceof EntityLivingBase)
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 20, 2));
            // PASS lets Forge go on with its normal use handling after these changes.
            return EnumActionResult.PASS;
        }
    }

}
