// Stand-in for Forge 1.12 (the host, which no registry serves): not a part of the mod.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class BiomeDictionary {
	public enum Type {
		/**
		 * Only FOREST here; Forge's Type is a class with many named types.
		 */
		FOREST
	}

	private static final Map<Biome, Set<Type>> biomeTypes = new HashMap<Biome, Set<Type>>();

	/** The biome must be registered first. */
	public static void addTypes(Biome biome, Type... types) {
		if (biome.getRegistryName() == null || ForgeRegistries.BIOMES.getValue(biome.getRegistryName()) != biome)
			throw new IllegalArgumentException("Cannot add types to an unregistered biome " + biome);
		if (!biomeTypes.containsKey(biome))
			biomeTypes.put(biome, EnumSet.noneOf(Type.class));
		biomeTypes.get(biome).addAll(Arrays.asList(types));
	}

	public static boolean hasType(Biome biome, Type type) {
		return biomeTypes.containsKey(biome) && biomeTypes.get(biome).contains(type);
	}
}
