// Stand-in for Minecraft 1.12 (the host, which no registry serves): not a part of the mod.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.registries.IForgeRegistryEntry;

public abstract class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public static class BiomeProperties {
		private final String biomeName;
		private float rainfall;
		private float baseHeight;
		private float heightVariation;
		private int waterColor;

		public BiomeProperties(String name) {
			this.biomeName = name;
		}

		public BiomeProperties func_185395_b(float rainfall) {
			this.rainfall = rainfall;
			return this;
		}

		/** setBaseHeight */
		public BiomeProperties func_185398_c(float baseHeight) {
			this.baseHeight = baseHeight;
			return this;
		}

		/** setHeightVariation */
		public BiomeProperties func_185400_d(float heightVariation) {
			this.heightVariation = heightVariation;
			return this;
		}

		/** setWaterColor */
		public BiomeProperties func_185402_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> entityClass;
		public int itemWeight;
		public int minGroupCount;
		public int maxGroupCount;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max) {
			this.entityClass = entityClass;
			this.itemWeight = weight;
			this.minGroupCount = min;
			this.maxGroupCount = max;
		}
	}

	private final BiomeProperties properties;
	/** topBlock, fillerBlock */
	public IBlockState field_76752_A;
	public IBlockState field_76753_B;
	/** decorator */
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	/** monster, creature, water creature and cave creature spawn lists */
	protected List<SpawnListEntry> field_76761_J = new ArrayList<SpawnListEntry>();
	protected List<SpawnListEntry> field_76762_K = new ArrayList<SpawnListEntry>();
	protected List<SpawnListEntry> field_76755_L = new ArrayList<SpawnListEntry>();
	protected List<SpawnListEntry> field_82914_M = new ArrayList<SpawnListEntry>();

	public Biome(BiomeProperties properties) {
		this.properties = properties;
	}

	/** MONSTER is the only creature type named here. */
	public List<SpawnListEntry> getSpawnableList(EnumCreatureType creatureType) {
		// Every type gets the monster list here; Minecraft returns the list for the given type.
		return field_76761_J;
	}

	/** getGrassColorAtPos */
	@SideOnly(Side.CLIENT)
	public int func_180627_b(BlockPos pos) {
		// Always 0 here; Minecraft derives grass colour from temperature and rainfall.
		return 0;
	}

	/** getFoliageColorAtPos */
	@SideOnly(Side.CLIENT)
	public int func_180625_c(BlockPos pos) {
		// Always 0 here; Minecraft derives foliage colour likewise.
		return 0;
	}

	/** getSkyColorByTemp */
	@SideOnly(Side.CLIENT)
	public int func_76731_a(float currentTemperature) {
		// Always 0 here; Minecraft derives it from the temperature.
		return 0;
	}
}
