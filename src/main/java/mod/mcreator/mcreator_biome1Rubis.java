/*
 * Defines a custom biome and registers it with Forge. The static initializer builds the property
 * set and then constructs the biome from it, so both exist as soon as the class is loaded. load
 * later registers the biome, tags it as forest, makes it a spawn biome and enters it into
 * warm-biome generation. The other hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public
class mcreator_biome1Rubis {
  /**
   * Built once in the static block and only passed to the biome constructor, so changing it
   * afterwards does not affect the existing biome.
   */
  static Biome.BiomeProperties customProps = null;
  public static BiomeGenbiome1Rubis biome = null;
  public static Object instance;
  static {
    // The constructor receives the finished properties object, so every setter call has to come
    // before the biome is constructed.
    customProps = new Biome.BiomeProperties("biome1Rubis");
    customProps.func_185395_b(0.2f);
    customProps.func_185398_c(0.1f);
    customProps.func_185400_d(0.3f);
    customProps.func_185402_a(0xb9ff);
    biome = new BiomeGenbiome1Rubis(customProps);
  }
  public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
  }
  public void generateNether(World world, Random random, int chunkX, int chunkZ) {
  }
  public int addFuel(ItemStack fuel) {
    return 0;
  }
  public void serverLoad(FMLServerStartingEvent event) {
  }
  public void preInit(FMLPreInitializationEvent event) {
  }

  /**
   * The biome is added to the Forge registry before the dictionary and manager calls refer to it.
   * Weight 12 sets its share among the WARM entries relative to their weights.
   */
  public void load(FMLInitializationEvent event) {
    ForgeRegistries.BIOMES.register(biome);
    BiomeDictionary.addTypes(biome,BiomeDictionary.Type.FOREST);
    BiomeManager.addSpawnBiome(biome);
    BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome,12));
	  
  }

  /**
   * Empty; a biome has no renderer to set up.
   */
  public void registerRenderers() {}

  /**
   * Sets the registry name that load relies on, then replaces the default spawn lists. All four
   * lists are cleared and three entries are added to the first, each with weight 5 and groups of 1
   * to 5. Because the weights are equal, each kind is picked about a third of the time when that
   * list is drawn from, and the other three lists stay empty.
   */
  static class BiomeGenbiome1Rubis extends Biome {
    public BiomeGenbiome1Rubis(BiomeProperties mycustomProps) {
      super(mycustomProps);
      setRegistryName("biome1Rubis");
      field_76752_A = Blocks.field_150349_c.func_176223_P();
      field_76753_B = Blocks.field_150348_b.func_176223_P();
      this.field_76760_I.field_76808_K = true;
      this.field_76760_I.field_76832_z = 3;
      this.field_76760_I.field_76802_A = 6;
      this.field_76760_I.field_76803_B = 6;
      this.field_76760_I.field_76804_C = 0;
      this.field_76760_I.field_76798_D = 0;
      this.field_76760_I.field_76799_E = 0;
      this.field_76760_I.field_76800_F = 0;
      this.field_76760_I.field_76805_H = 0;
      this.field_76761_J.clear();
      this.field_76762_K.clear();
      this.field_76755_L.clear();
      this.field_82914_M.clear();
      this.field_76761_J.add(new SpawnListEntry(mcreator_rubioBoss.EntityrubioBoss.class, 5, 1, 5));
      this.field_76761_J.add(new SpawnListEntry(EntityDragon.class, 5, 1, 5));
      this.field_76761_J.add(new SpawnListEntry(EntityWither.class, 5, 1, 5));
    }

    /**
     * Client-only overrides return fixed values whatever position or temperature is passed in.
     * They are absent on a dedicated server, so server code must not call them.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public int func_180627_b(BlockPos pos) {
      return 0x4dff;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public int func_180625_c(BlockPos pos) {
      return 0x4dff;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public int func_76731_a(float currentTemperature) {
      return 0xca0000;
    }
  }
}
