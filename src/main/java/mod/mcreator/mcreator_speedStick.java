/*
 * Defines an Item subclass, builds one instance of it into the static field block when the class
 * loads, and registers it with Forge from its constructor. Using the item runs the inherited
 * handler first, adds a MobEffects.field_76424_c effect if the inventory holds
 * Items.field_151166_bC, and then calls func_174925_a for that item. load binds the inventory
 * model on the client and adds a shaped recipe for block; the other hooks do nothing.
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

public class mcreator_speedStick {
	/*
	 *
	 * Register - Variables
	 * Here you register the variables
	 *
	 */
	static public Item block = new ItemspeedStick();
	static public Object instance;
	static class ItemspeedStick extends Item 
	{
		/**
		 * Runs once, from the static initializer of block, so it registers in
		 * ForgeRegistries.ITEMS and reads mcreator_creativeTab3.tab the first time this class is
		 * touched; whatever that field holds then is what gets passed.
		 */
		public ItemspeedStick()
		{
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("speedstick");
			setRegistryName("speedstick");
		    ForgeRegistries.ITEMS.register(this);
		    func_77637_a(mcreator_creativeTab3.tab);
	 	}
		
	    /**
	     * These three return fixed values and ignore their arguments.
	     */
	    public int func_77619_b()
	    {
	          return 0;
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
	        // The inherited result is kept and returned unchanged, so nothing below alters the
	        // action result.
	        ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
	        // Runs before the func_174925_a call below, so it sees the inventory as it was before
	        // that call.
	        if ((entity.field_71071_by.func_70431_c(new ItemStack(Items.field_151166_bC)))) {
	            // PotionEffect takes duration then amplifier: 200 ticks is ten seconds at 20 ticks
	            // per second, and amplifier 10 is effect level 11.
	            if (entity instanceof EntityLivingBase) {
	                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 200, 10));
	            }
	        }
	        if (entity instanceof EntityPlayer) {
	            // Runs on every use, whether or not the check above found the item.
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
	 * The recipe is added on both sides; each digit in the rows "012","345"," 7 " maps to the item
	 * after it, so the top row is field_151102_aT, field_151166_bC, field_151102_aT and the bottom
	 * centre is mcreator_emeraldStick.block.
	 */
	public void load(FMLInitializationEvent event)
	{
	//Creative rendering
		if(event.getSide() == Side.CLIENT)
		{
		// Only on the client, since the Minecraft singleton is client-only; binds metadata 0 of
		// block to the inventory variant of moremodsplus:SpeedStick.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("moremodsplus:SpeedStick", "inventory"));
		}

	// Recipe addition
	GameRegistry.addShapedRecipe(new ResourceLocation("moremodsplus:speedstick"), new ResourceLocation("custom"), new ItemStack(block, (int)(1)), new Object[]{"012","345"," 7 ",'0',Items.field_151102_aT,'1',Items.field_151166_bC,'2',Items.field_151102_aT,'3',Items.field_151156_bN,'4',mcreator_saphir.block,'5',Items.field_151156_bN,'7',mcreator_emeraldStick.block});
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
