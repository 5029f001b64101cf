/*
 * Defines an Item subclass, builds one instance into block at class load and registers it with
 * Forge from its constructor. Using the item runs the inherited handler, turns the player's
 * current position into a block position, and, if the inventory holds Items.field_151166_bC, sets
 * the default state of Blocks.field_150358_i one below the computed height. func_174925_a is then
 * called for that item on every use. load binds the inventory model on the client and adds a
 * shaped recipe; the other hooks are empty.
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

public class mcreator_waterStick {
	/*
	 *
	 * Register - Variables
	 * Here you register the variables
	 *
	 */
	static public Item block = new ItemwaterStick();
	static public Object instance;
	static class ItemwaterStick extends Item 
	{
		/**
		 * Runs once from the static initializer of block, so registration and the read of
		 * mcreator_creativeTab3.tab happen when this class first loads.
		 */
		public ItemwaterStick()
		{
			func_77656_e(1);
			field_77777_bU = 1;
			func_77655_b("waterstick");
			setRegistryName("waterstick");
		    ForgeRegistries.ITEMS.register(this);
		    func_77637_a(mcreator_creativeTab3.tab);
	 	}
		
	    /**
	     * These three return fixed values and ignore their arguments.
	     */
	    public int func_77619_b()
	    {
	          return 3;
	    }
	    public int func_77626_a(ItemStack itemstack)
	    {
	          return 0;
	    }
	    public float func_150893_a(ItemStack stack, IBlockState state)
	    {
	        return 1F;
	    }
	    @Override
	    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
	        float partialTicks = 1.0F;
	        // The inherited result is kept and returned unchanged, so the block change below never
	        // alters the action result.
	        ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
	        // Floored, so -3.7 becomes -4: the column the player stands in, at negative
	        // coordinates too.
	        int i = (int) Math.floor(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
	        // Unlike i and k, j is truncated, not floored: a sum of -0.5 gives 0, not -1.
	        int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D);
	        int k = (int) Math.floor(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
	        // Checked before the func_174925_a call below, so it sees the inventory as it was
	        // before that call.
	        if ((entity.field_71071_by.func_70431_c(new ItemStack(Items.field_151166_bC)))) {
	            {
	            	    // j - 1 undoes most of the 1.62 offset: from (-3.7, 64.0, 5.2), i=-4,
	            	    // j=65, k=5, so the block is set at (-4, 64, 5), with 3 passed as the
	            	    // flags argument.
	            	    world.func_180501_a(new BlockPos(i, j - 1, k),
	                          Blocks.field_150358_i.func_176223_P(), 3);
	            }
	        }
	        if (entity instanceof EntityPlayer) {
	            // Runs on every use, whether or not the check found the item.
	            entity.field_71071_by.func_174925_a(Items.field_151166_bC, -1, 1, null);
	        }
	        	return ar;
	        }
	 }
	/**
	 * These lifecycle and world hooks are empty.
	 */
	public void preInit(FMLPreInitializationEvent event)
	{
	
	}
	/**
	 * The recipe is added on both sides: field_151131_as fills both top corners and both middle
	 * sides, field_151166_bC the top centre, mcreator_saphir.block the centre and
	 * mcreator_emeraldStick.block the bottom centre.
	 */
	public void load(FMLInitializationEvent event)
	{
	//Creative rendering
		if(event.getSide() == Side.CLIENT)
		{
		// Client only, since the Minecraft singleton is client-only; binds metadata 0 of block to
		// the inventory variant of moremodsplus:WaterStick.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("moremodsplus:WaterStick", "inventory"));
		}

	// Recipe addition
	GameRegistry.addShapedRecipe(new ResourceLocation("moremodsplus:waterstick"), new ResourceLocation("custom"), new ItemStack(block, (int)(1)), new Object[]{"012","345"," 7 ",'0',Items.field_151131_as,'1',Items.field_151166_bC,'2',Items.field_151131_as,'3',Items.field_151131_as,'4',mcreator_saphir.block,'5',Items.field_151131_as,'7',mcreator_emeraldStick.block});
	}
	public void serverLoad(FMLServerStartingEvent event)
	{	
	}
	public void registerRenderers()
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	/**
	 * Returns 0 for any stack.
	 */
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	
}
