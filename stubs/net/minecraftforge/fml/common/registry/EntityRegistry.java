// Stand-in for Forge 1.12 (the host, which no registry serves): not a part of the mod.
package net.minecraftforge.fml.common.registry;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;

public class EntityRegistry {
	/** One registered entity type and the mod that owns it. */
	public static class EntityRegistration {
		public final String modId;
		public final ResourceLocation registryName;
		public final Class<? extends Entity> entityClass;
		public final String entityName;
		public final int modEntityId;

		EntityRegistration(String modId, ResourceLocation registryName, Class<? extends Entity> entityClass,
				String entityName, int modEntityId) {
			this.modId = modId;
			this.registryName = registryName;
			this.entityClass = entityClass;
			this.entityName = entityName;
			this.modEntityId = modEntityId;
		}
	}

	private static final Map<Class<? extends Entity>, EntityRegistration> registrations = new LinkedHashMap<Class<? extends Entity>, EntityRegistration>();

	/** mod must be a loaded mod's object; a name or class already registered is refused. */
	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass,
			String entityName, int id, Object mod, int trackingRange, int updateFrequency,
			boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		String modId = Loader.modIdOf(mod);
		for (EntityRegistration registration : registrations.values())
			if (registration.registryName.equals(registryName) || registration.entityClass == entityClass)
				throw new IllegalArgumentException("Entity " + registryName + " is already registered");
		// Tracking range, update frequency, the velocity flag and the egg colours are ignored
		// here, while Forge applies them to entity tracking and a spawn egg.
		registrations.put(entityClass, new EntityRegistration(modId, registryName, entityClass, entityName, id));
	}

	public static EntityRegistration lookupModSpawn(Class<? extends Entity> entityClass) {
		return registrations.get(entityClass);
	}

	public static Collection<EntityRegistration> getRegistrations() {
		return Collections.unmodifiableCollection(registrations.values());
	}

	/** In each biome's list for the type, updates the entry of that class or adds one. */
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max,
			EnumCreatureType typeOfCreature, Biome... biomes) {
		for (Biome biome : biomes) {
			Biome.SpawnListEntry found = null;
			for (Biome.SpawnListEntry entry : biome.getSpawnableList(typeOfCreature))
				if (found == null && entry.entityClass == entityClass)
					found = entry;
			if (found == null) {
				biome.getSpawnableList(typeOfCreature).add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
			} else {
				found.itemWeight = weightedProb;
				found.minGroupCount = min;
				found.maxGroupCount = max;
			}
		}
	}
}
