/*
 * Sets up a custom hostile mob. preInit registers the entity under a fixed id and adds it as a
 * monster spawn in one biome. registerRenderers, on the client only, binds a biped renderer with a
 * texture, a held-item layer and an armor layer. The nested entity class sets its own attributes,
 * AI tasks and target tasks when it is built, and equips itself with fixed gear. It also overrides
 * sound, drop, lightning, death and interaction handling, while load and the world generation
 * hooks do nothing. clean is a standalone helper that copies a biome registry into an array.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_rubioBoss
{
	public int mobid = 0;

	public void load(FMLInitializationEvent event)
	{}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers()
	{
		// The shadow size is 0F. The texture path has no domain, so ResourceLocation resolves it
		// in the default minecraft namespace.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0F)
		{
			protected ResourceLocation func_110775_a(Entity par1Entity)
			{
				return new ResourceLocation("gars2.png");
			}
		};
		// These layers draw the held items and the armor set by addRandomArmor. The armor layer's
		// two models are replaced with plain ModelBiped instances.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender)
		{
			protected void func_177177_a()
			{
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		// The renderer is bound to the class, so every EntityrubioBoss uses this one renderer.
		RenderingRegistry.registerEntityRenderingHandler(EntityrubioBoss.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event)
	{}

	public void preInit(FMLPreInitializationEvent event)
	{
		// A fixed id, so that client and server register the boss under the same one. mobid keeps it
		// for later use.
		int entityID = 0;
		mobid = entityID;
		// The arguments after the id are the mod instance, a tracking range of 64, an update
		// interval of 1, velocity updates switched on, and the two spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("moremodsplus:rubioboss"), EntityrubioBoss.class,
				"rubioboss", entityID, instance, 64, 1, true, 14745600, 0);
		// The spawn has weight 3 and groups of 3 to 10, and it applies only in
		// mcreator_biome1Rubis.biome.
		EntityRegistry.addSpawn(EntityrubioBoss.class, 3, 3, 10, EnumCreatureType.MONSTER, new Biome[]
		{ mcreator_biome1Rubis.biome });
	}

	/**
	 * Copies every biome the registry iterates over, in iteration order, and an empty registry
	 * yields an empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry)
	{
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
		{
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class EntityrubioBoss extends EntityMob
	{
		/**
		 * This field is the class's own. It is assigned only after super(world) returns, so it is
		 * null while the superclass constructor runs; the lightning handler reads it.
		 */
		World field_70170_p = null;

		public EntityrubioBoss(World world)
		{
			super(world);
			field_70170_p = world;
			field_70728_aV = 1000;
			field_70178_ae = true;
			// addRandomArmor is called from the constructor, so each boss is equipped as soon as
			// it exists.
			addRandomArmor();
			func_94061_f(false);
			// Tasks are added with priority numbers, and lower numbers are preferred. Six tasks on
			// this list share priority 20, so they compete as equals.
			field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(20, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(20, new EntityAITempt(this, 0.8, Items.field_151031_f, false));
			field_70714_bg.func_75776_a(20, new EntityAIEatGrass(this));
			field_70714_bg.func_75776_a(20, new EntityAIAttackMelee(this, 1, false));
			field_70714_bg.func_75776_a(20, new EntityAIOpenDoor(this, true));
			field_70714_bg.func_75776_a(20, new EntityAIOpenDoor(this, false));
			// On the target list, the boss seeks the nearest EntityWither first, and at priority
			// 21 it turns on whatever hurt it.
			field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityWither.class, true));
			field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		protected void func_110147_ax()
		{
			super.func_110147_ax();
			// The three base values are 3, 1000 and 10. The third attribute is set only when it is
			// present, so a missing one is skipped instead of throwing.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(3);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}

		/**
		 * Despite the name, nothing is random: all six equipment slots always get the same fixed
		 * items.
		 */
		protected void addRandomArmor()
		{
			func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(mcreator_saphirArmor.helmet));
			func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(mcreator_saphirArmor.legs));
			func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(mcreator_saphirArmor.boots));
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_emeraldSword.block));
			func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_185159_cQ));
			func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(mcreator_saphirArmor.body));
		}

		protected void dropRareDrop(int par1)
		{
			// A stack is built here only to read its item back, and that item is dropped with a
			// count of 1.
			func_145779_a(new ItemStack(mcreator_saphirBlock.block).func_77973_b(), 1);
		}

		protected Item func_146068_u()
		{
			return new ItemStack(mcreator_saphir.block).func_77973_b();
		}

		protected SoundEvent func_184639_G()
		{
			// Each sound is looked up by name in the sound registry on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.enderdragon.ambient"));
		}

		protected SoundEvent func_184601_bQ(DamageSource ds)
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither.hurt"));
		}

		protected SoundEvent func_184615_bR()
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither.death"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt)
		{
			super.func_70077_a(entityLightningBolt);
			// The cast truncates toward zero, so a position of -3.7 gives -3, not the block at -4.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			// This runs after the default lightning handling, with power 2F, the true flag and no
			// source entity.
			field_70170_p.func_72876_a(null, x, y, z, 2F, true);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier)
		{
			super.func_180430_e(distance, damageMultiplier);
		}

		protected float func_70599_aP()
		{
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource source)
		{
			super.func_70645_a(source);
			// Both effects go to the boss itself, after the default death handling. One lasts 3
			// ticks at amplifier 255 and the other 3 ticks at amplifier 10.
			Entity entity = this;
			{
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 3, 255));
			}
			// Math.random() is in [0, 1), so the product is in [0, 100), and the reward fires when
			// it is at most 10, about one death in ten. For 0.08 the value 8 passes; for 0.5 the
			// value 50 does not.
			if (Math.random() * 100 <= 10)
			{
				// Only a player reported by the damage source gets the 20 items, and they are
				// added straight to that player's inventory.
				if (source.func_76346_g() instanceof EntityPlayer)
					((EntityPlayer) source.func_76346_g()).field_71071_by.func_70441_a(new ItemStack(mcreator_saphir.block, 20));
			}
			{
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 3, 10));
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand)
		{
			// The default result is discarded, so interaction always reports true.
			super.func_184645_a(entity, hand);
			return true;
		}
	}

	public static Object instance;
}
