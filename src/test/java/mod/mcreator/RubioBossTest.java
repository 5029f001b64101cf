/*
 * Checks the mod's boss after a client-side load: its registry entry, the base attributes,
 * experience and fire immunity it is built with, the item in each of its six equipment slots, its
 * drop and three sounds, the explosion left by lightning, the effects it gets on death, the chance
 * gift to a killing player, and the static clean over a biome registry. Every test except the
 * registry check builds its own World, so explosions and deaths never leak between tests. The
 * registrations made by the one load are shared by all of them.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The boss: its registration, figures, equipment, drop, sounds, lightning and death; and clean(). */
public class RubioBossTest {

	@BeforeClass
	public static void load() throws Exception {
		// Runs once before any test in the class. The lookup in bossIsRegisteredForThisMod finds
		// the boss only because this load has already registered it.
		Loader.load("mod.mcreator.moremodsplus", Side.CLIENT);
	}

	@Test
	public void bossIsRegisteredForThisMod() {
		// lookupModSpawn finds the registration by entity class. The fields checked below are the
		// full registry key, the bare name, the owning mod and the per-mod numeric id.
		EntityRegistry.EntityRegistration registration = EntityRegistry.lookupModSpawn(mcreator_rubioBoss.EntityrubioBoss.class);
		assertEquals("moremodsplus:rubioboss", registration.registryName.toString());
		assertEquals("rubioboss", registration.entityName);
		assertEquals("moremodsplus", registration.modId);
		// ServerLoadTest asserts id 0 as well, so the client and server loads must give the boss
		// the same number.
		assertEquals(0, registration.modEntityId);
	}

	@Test
	public void aBossHasItsFiguresEquipmentDropAndSounds() throws Exception {
		mcreator_rubioBoss.EntityrubioBoss boss = new mcreator_rubioBoss.EntityrubioBoss(new World());
		assertEquals(1000, boss.func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue(), 0);
		// getEntityAttribute returns null for an attribute never registered. If the boss's class
		// chain registers no attack damage, this line throws instead of failing cleanly. In the
		// stubs, only EntityMob adds that attribute.
		assertEquals(10, boss.func_110148_a(SharedMonsterAttributes.field_111264_e).getBaseValue(), 0);
		// The experience field is protected and declared on EntityLiving, so it is read by
		// reflection from that class. getDeclaredField on the boss's own class would not find an
		// inherited field.
		Field experience = EntityLiving.class.getDeclaredField("field_70728_aV");
		experience.setAccessible(true);
		assertEquals(1000, experience.getInt(boss));
		assertTrue(boss.isImmuneToFire());

		// getItemStackFromSlot gives null for a slot never set, so each of these six checks throws
		// if the boss leaves a slot empty. assertSame demands the very item instances that the
		// mod's classes hold.
		assertSame(mcreator_saphirArmor.helmet, boss.getItemStackFromSlot(EntityEquipmentSlot.HEAD).func_77973_b());
		assertSame(mcreator_saphirArmor.body, boss.getItemStackFromSlot(EntityEquipmentSlot.CHEST).func_77973_b());
		assertSame(mcreator_saphirArmor.legs, boss.getItemStackFromSlot(EntityEquipmentSlot.LEGS).func_77973_b());
		assertSame(mcreator_saphirArmor.boots, boss.getItemStackFromSlot(EntityEquipmentSlot.FEET).func_77973_b());
		assertSame(mcreator_emeraldSword.block, boss.getItemStackFromSlot(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertSame(Items.field_185159_cQ, boss.getItemStackFromSlot(EntityEquipmentSlot.OFFHAND).func_77973_b());

		assertSame(mcreator_saphir.block, boss.func_146068_u());
		// Sounds are compared by the string form of their resource location, domain:path. A sound
		// with the same path under another domain fails.
		assertEquals("minecraft:entity.enderdragon.ambient", boss.func_184639_G().getSoundName().toString());
		assertEquals("minecraft:entity.wither.hurt", boss.func_184601_bQ(new DamageSource("generic")).getSoundName().toString());
		assertEquals("minecraft:entity.wither.death", boss.func_184615_bR().getSoundName().toString());
	}

	@Test
	public void lightningMakesAnExplosionAtTheTruncatedPosition() {
		World world = new World();
		mcreator_rubioBoss.EntityrubioBoss boss = new mcreator_rubioBoss.EntityrubioBoss(world);
		// This sets both the current and previous position to (5.9, 64.7, -3.7). The expected
		// centre (5, 64, -3) shows the coordinates are cut toward zero, since rounding down would
		// give -4 for z.
		boss.func_70634_a(5.9, 64.7, -3.7);
		// A null bolt is passed, so the boss's lightning handling must not read the bolt it is
		// given.
		boss.func_70077_a(null);
		// Only the first explosion recorded by this fresh World is read; no other test can have
		// added one.
		Explosion explosion = world.getExplosions().get(0);
		assertEquals(5, explosion.x, 0);
		assertEquals(64, explosion.y, 0);
		assertEquals(-3, explosion.z, 0);
		assertEquals(2F, explosion.size, 0);
	}

	@Test
	public void onDeathTheBossGetsRegenerationAndSlowness() {
		mcreator_rubioBoss.EntityrubioBoss boss = new mcreator_rubioBoss.EntityrubioBoss(new World());
		// A generic damage source names no killer, so this path checks only the effects the boss
		// gives itself.
		boss.func_70645_a(new DamageSource("generic"));
		// getActivePotionEffect returns null for an effect that was never added, so a missing
		// effect throws here instead of failing on its values.
		assertEquals(255, boss.getActivePotionEffect(MobEffects.field_76428_l).getAmplifier());
		assertEquals(3, boss.getActivePotionEffect(MobEffects.field_76428_l).getDuration());
		assertEquals(10, boss.getActivePotionEffect(MobEffects.field_76421_d).getAmplifier());
		assertEquals(3, boss.getActivePotionEffect(MobEffects.field_76421_d).getDuration());
	}

	@Test
	public void aPlayerWhoKillsTheBossSometimesGetsTwentySaphir() {
		// One player is the killer for every death, so gifts collect in one inventory. The loop
		// stops at the first death that leaves any saphir there, which is why exactly 20 is
		// expected rather than 40 or 60. Each boss gets a new World.
		EntityPlayer killer = new EntityPlayer(new World());
		// One death in ten gives the gift: 500 deaths all without it would be a chance of 1 in 10^22.
		for (int death = 0; death < 500 && killer.field_71071_by.count(mcreator_saphir.block) == 0; death++)
			new mcreator_rubioBoss.EntityrubioBoss(new World()).func_70645_a(DamageSource.func_76365_a(killer));
		// If none of the 500 deaths gives the gift, the count stays 0 and this fails.
		assertEquals(20, killer.field_71071_by.count(mcreator_saphir.block));
	}

	@Test
	public void cleanCopiesEveryBiomeInOrder() {
		RegistryNamespaced<ResourceLocation, Biome> registry = new RegistryNamespaced<ResourceLocation, Biome>();
		// An empty registry must give an empty array, not null, since reading length on null would
		// throw.
		assertEquals(0, mcreator_rubioBoss.clean(registry).length);
		Biome first = new Biome(new Biome.BiomeProperties("first")) {
		};
		Biome second = new Biome(new Biome.BiomeProperties("second")) {
		};
		// first is registered before second, and the expected array follows that order, so clean
		// must return biomes in the order the registry holds them.
		registry.func_82595_a(new ResourceLocation("first"), first);
		registry.func_82595_a(new ResourceLocation("second"), second);
		assertArrayEquals(new Biome[] { first, second }, mcreator_rubioBoss.clean(registry));
	}
}
