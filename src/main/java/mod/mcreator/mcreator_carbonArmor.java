/*
 * Defines a four-piece armor set that gives its wearer a potion effect while worn, with crafting
 * recipes and creative-tab placement. The static initializer creates one shared armor material,
 * builds the helmet, body, legs and boots on it, and registers each item with Forge as soon as the
 * class is loaded. load then binds each item to its inventory model on the client only, adds one
 * shaped recipe per piece made from mcreator_carboningot.block, and places all four in
 * mcreator_creativeTab.tab. The remaining hooks are empty.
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
class mcreator_carbonArmor {
  /**
   * Assigned once in the static block. Any access to the class runs that block first, so these
   * fields are already set when load reads them.
   */
  public static Item helmet;
  public static Item body;
  public static Item legs;
  public static Item boots;
  static
  {
    ItemArmor.ArmorMaterial armorMaterial = null;
    // Material values: durability factor 1000, per-slot protection array {3, 7, 6, 3},
    // enchantability 30, no equip sound and toughness 2. All four pieces share this material, so
    // changing it changes the whole set.
    armorMaterial = EnumHelper.addArmorMaterial("CARBONARMOR", "carbon armor", 1000, new int[] { 3, 7, 6, 3 }, 30,  null,2f);
    int renderIndex = 0;
    int maxStackSize = 1;
    // Each piece overrides the tick hook to build a new effect with duration 1 and amplifier 1 on
    // every armor tick. The effect is therefore renewed only while the piece is worn and runs out
    // right after the piece is removed.
    helmet = (new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.HEAD) {
      public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
        if ((entity instanceof EntityLivingBase))
          ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1, 1));
      }
    }).func_77655_b("carbonarmorhelmet");
    helmet.func_77625_d(maxStackSize);
    body = (new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.CHEST) {
      public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
        if ((entity instanceof EntityLivingBase))
          ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1, 1));
      }
    }).func_77655_b("carbonarmorbody");
    body.func_77625_d(maxStackSize);
    legs = (new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.LEGS) {
      public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
        if ((entity instanceof EntityLivingBase))
          ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1, 1));
      }
    }).func_77655_b("carbonarmorlegs");
    legs.func_77625_d(maxStackSize);
    boots = (new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.FEET) {
      public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
        if ((entity instanceof EntityLivingBase))
          ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1, 1));
      }
    }).func_77655_b("carbonarmorboots");
    boots.func_77625_d(maxStackSize);
    // Each registry name is set before register, which rejects an entry that has none. The names
    // match the strings passed to func_77655_b and the model paths used in load.
    helmet.setRegistryName("carbonarmorhelmet");
    ForgeRegistries.ITEMS.register(helmet);
    body.setRegistryName("carbonarmorbody");
    ForgeRegistries.ITEMS.register(body);
    legs.setRegistryName("carbonarmorlegs");
    ForgeRegistries.ITEMS.register(legs);
    boots.setRegistryName("carbonarmorboots");
    ForgeRegistries.ITEMS.register(boots);
  }
  public static Object instance;

		
    /**
     * Empty world-generation hook; this element places nothing in the overworld.
     */
    public
  void generateSurface(World world, Random random, int chunkX, int chunkZ) {
  }

    public
  void generateNether(World world, Random random, int chunkX, int chunkZ) {
  }

    /**
     * Returns 0 for every stack, so this element gives no item a fuel value.
     */
    public
  int addFuel(ItemStack fuel) {
    return 0;
  }

    /**
     * Does no work at server start; setup happens in the static block and load.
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
    // Minecraft is a client-only class, so model binding is guarded to the client side and a
    // dedicated server skips it.
    if(event.getSide() == Side.CLIENT)
    {
      // Metadata 0 of each item is mapped to the moremodsplus:<name> inventory model.
      Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("moremodsplus:carbonarmorhelmet", "inventory"));
      Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("moremodsplus:carbonarmorbody", "inventory"));
      Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("moremodsplus:carbonarmorlegs", "inventory"));
      Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("moremodsplus:carbonarmorboots", "inventory"));
    }
    // Each pattern has three rows: spaces are empty slots, and every digit used needs a key entry,
    // all of which point to mcreator_carboningot.block here. That gives 5 ingredients for the
    // helmet, 8 for the body, 7 for the legs and 4 for the boots. Each recipe has its own
    // ResourceLocation name.
    GameRegistry.addShapedRecipe(new ResourceLocation("moremodsplus:carbonarmorhelmet"), new ResourceLocation("custom"), new ItemStack(helmet, (int) (1)), new Object[] { "   ", "345", "6 8", '3', mcreator_carboningot.block, '4', mcreator_carboningot.block, '5', mcreator_carboningot.block, '6', mcreator_carboningot.block, '8', mcreator_carboningot.block });;
    GameRegistry.addShapedRecipe(new ResourceLocation("moremodsplus:carbonarmorbody"), new ResourceLocation("custom"), new ItemStack(body, (int) (1)), new Object[] { "0 2", "345", "678", '0', mcreator_carboningot.block, '2', mcreator_carboningot.block, '3', mcreator_carboningot.block, '4', mcreator_carboningot.block, '5', mcreator_carboningot.block, '6', mcreator_carboningot.block, '7', mcreator_carboningot.block, '8', mcreator_carboningot.block });;
    GameRegistry.addShapedRecipe(new ResourceLocation("moremodsplus:carbonarmorlegs"), new ResourceLocation("custom"), new ItemStack(legs, (int) (1)), new Object[] { "012", "3 5", "6 8", '0', mcreator_carboningot.block, '1', mcreator_carboningot.block, '2', mcreator_carboningot.block, '3', mcreator_carboningot.block, '5', mcreator_carboningot.block, '6', mcreator_carboningot.block, '8', mcreator_carboningot.block });
    GameRegistry.addShapedRecipe(new ResourceLocation("moremodsplus:carbonarmorboots"), new ResourceLocation("custom"), new ItemStack(boots, (int) (1)), new Object[] { "   ", "3 5", "6 8", '3', mcreator_carboningot.block, '5', mcreator_carboningot.block, '6', mcreator_carboningot.block, '8', mcreator_carboningot.block });
    // All four pieces go into the same tab, read from mcreator_creativeTab.tab when load runs
    // rather than at class loading.
    helmet.func_77637_a(mcreator_creativeTab.tab);
    body.func_77637_a(mcreator_creativeTab.tab);
    legs.func_77637_a(mcreator_creativeTab.tab);
    boots.func_77637_a(mcreator_creativeTab.tab);
  }

  /**
   * Empty; model binding for this set is done in load.
   */
  public void registerRenderers() {}

}
