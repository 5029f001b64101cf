/*
 * Loads the mod once on the client and then calls item hooks directly on small worlds and players
 * built in each test, checking the potion effects, placed blocks, explosions, teleports and stack
 * counts that result. The player helper puts every player at the same spot, so expected positions
 * all derive from (10.5, 64.0, -3.7). Tests share the loaded registries but build fresh worlds and
 * players wherever earlier changes could get in the way.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** What the sticks, the snow light, the foods and the armour do when a player uses them. */
public class ItemUseTest {

	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the class, so every test shares the loaded items.
		Loader.load("mod.mcreator.moremodsplus", Side.CLIENT);
	}

	/** A player at (10.5, 64.0, -3.7): i 10, eye height j 65, k -3 truncated and -4 floored. */
	private static EntityPlayer player(World world, Item item, int count) {
		EntityPlayer player = new EntityPlayer(world);
		player.func_70634_a(10.5, 64.0, -3.7);
		// With a count of 0 nothing is added, which lets callers pass a null item for an empty
		// inventory.
		if (count > 0)
			player.field_71071_by.func_70441_a(new ItemStack(item, count));
		return player;
	}

	private static void assertEffect(EntityLivingBase entity, Potion potion, int duration, int amplifier) {
		PotionEffect effect = entity.getActivePotionEffect(potion);
		// The potion name leads each failure message, so a failing check names the effect that was
		// missing or wrong.
		assertNotNull(potion.toString(), effect);
		assertEquals(potion + " duration", duration, effect.getDuration());
		assertEquals(potion + " amplifier", amplifier, effect.getAmplifier());
	}

	private static EntityPlayer useWithTwoEmeralds(World world, Item stick) {
		EntityPlayer player = player(world, Items.field_151166_bC, 2);
		stick.func_77659_a(world, player, EnumHand.MAIN_HAND);
		// Exactly one of the two field_151166_bC is used up, leaving 1, so each stick takes one
		// per use.
		assertEquals(1, player.field_71071_by.count(Items.field_151166_bC));
		return player;
	}

	@Test
	public void eachStickTakesOneEmeraldForItsPower() {
		World world = new World();
		assertEffect(useWithTwoEmeralds(world, mcreator_healthStick.block), MobEffects.field_76432_h, 1, 2);
		assertEffect(useWithTwoEmeralds(world, mcreator_invisibleStick.block), MobEffects.field_76441_p, 200, 2);
		assertEffect(useWithTwoEmeralds(world, mcreator_nightStick.block), MobEffects.field_76439_r, 600, 1);
		assertEffect(useWithTwoEmeralds(world, mcreator_regenStick.block), MobEffects.field_76428_l, 200, 1);
		assertEffect(useWithTwoEmeralds(world, mcreator_speedStick.block), MobEffects.field_76424_c, 200, 10);

		useWithTwoEmeralds(world, mcreator_lavaStick.block);
		// Lava lands at the player's feet: i 10, y 64 and the floored k -4.
		assertSame(Blocks.field_150356_k, world.getBlockState(new BlockPos(10, 64, -4)).getBlock());
		// A fresh world keeps the lava already placed at (10, 64, -4) from affecting the water
		// check at the same position.
		World waterWorld = new World();
		useWithTwoEmeralds(waterWorld, mcreator_waterStick.block);
		assertSame(Blocks.field_150358_i, waterWorld.getBlockState(new BlockPos(10, 64, -4)).getBlock());

		useWithTwoEmeralds(world, mcreator_explosionStick.block);
		// get(0) reads the first explosion in this shared world, so no earlier use in it may
		// explode.
		Explosion explosion = world.getExplosions().get(0);
		assertEquals(10, explosion.x, 0);
		assertEquals(65, explosion.y, 0);
		// The explosion sits at i 10, eye height 65 and the truncated k -3, with size 2.
		assertEquals(-3, explosion.z, 0);
		assertEquals(2F, explosion.size, 0);

		EntityPlayer teleported = useWithTwoEmeralds(world, mcreator_teleportationStick.block);
		assertEquals(20, teleported.field_70165_t, 0);
		assertEquals(65, teleported.field_70163_u, 0);
		// The teleport adds 10 to i and k and keeps the eye height: 10 + 10 = 20, 65, and -3 + 10
		// = 7.
		assertEquals(7, teleported.field_70161_v, 0);
	}

	@Test
	public void aStickWithoutAnEmeraldGivesNothingAndTakesNothing() {
		World world = new World();
		EntityPlayer player = player(world, mcreator_saphir.block, 1);
		mcreator_nightStick.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		mcreator_lavaStick.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertNull(player.getActivePotionEffect(MobEffects.field_76439_r));
		// This World gives null for a position that was never set, so null shows that the lava
		// stick placed nothing.
		assertNull(world.getBlockState(new BlockPos(10, 64, -4)));
		// The one stack of mcreator_saphir.block is left as it was.
		assertEquals(1, player.field_71071_by.count(mcreator_saphir.block));
	}

	@Test
	public void snowLightPlacesGlowstone() {
		World world = new World();
		EntityPlayer player = player(world, Items.field_151114_aO, 2);
		mcreator_snowLight.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		// The glowstone goes at eye height 65 with the floored k -4, one block above where the
		// lava and water sticks place theirs.
		assertSame(Blocks.field_150426_aN, world.getBlockState(new BlockPos(10, 65, -4)).getBlock());
		assertEffect(player, MobEffects.field_76440_q, 200, 2);

		BlockPos clicked = new BlockPos(1, 2, 3);
		world.func_180501_a(clicked, Blocks.field_150348_b.func_176223_P(), 3);
		mcreator_snowLight.block.onItemUseFirst(player, world, clicked, EnumFacing.UP, 0, 0, 0, EnumHand.MAIN_HAND);
		// onItemUseFirst replaces the clicked block itself; the stone is put there first so there
		// is a block to click.
		assertSame(Blocks.field_150426_aN, world.getBlockState(clicked).getBlock());
		assertEquals(1, player.field_71071_by.count(Items.field_151114_aO));
		// After both uses one field_151114_aO remains, and the active effect reads duration 20, so
		// the effect from the second use is the one left active.
		assertEffect(player, MobEffects.field_76440_q, 20, 2);
	}

	@Test
	public void eatingAFoodGivesItsEffects() {
		World world = new World();
		EntityPlayer player = player(world, null, 0);
		ItemStack apple = new ItemStack(mcreator_greenApple.block, 2);
		((ItemFood) mcreator_greenApple.block).func_77654_b(apple, world, player);
		// Eating takes one from the stack of two, leaving 1.
		assertEquals(1, apple.getCount());
		assertEffect(player, MobEffects.field_76428_l, 9, 1000);

		player = player(world, null, 0);
		((ItemFood) mcreator_goldBeetroot.block).func_77654_b(new ItemStack(mcreator_goldBeetroot.block), world, player);
		assertEffect(player, MobEffects.field_76424_c, 1000, 3);
		assertEffect(player, MobEffects.field_76428_l, 1000, 3);
		assertEffect(player, MobEffects.field_76429_m, 1000, 2);
		assertEffect(player, MobEffects.field_76439_r, 120000, 2);
		assertEffect(player, MobEffects.field_76430_j, 1000, 2);
	}

	private static EntityPlayer wear(Item piece) {
		World world = new World();
		EntityPlayer player = player(world, null, 0);
		// A fresh world and empty player each time keep one piece's effects from showing up in
		// another piece's checks; only the single worn piece is ticked.
		piece.onArmorTick(world, player, new ItemStack(piece));
		return player;
	}

	@Test
	public void aWornArmourPieceGivesItsSetsEffects() {
		EntityPlayer coal = wear(mcreator_coalArmor.helmet);
		assertEffect(coal, MobEffects.field_76421_d, 1, 0);
		assertEffect(coal, MobEffects.field_76419_f, 1, 1);
		assertEffect(coal, MobEffects.field_76431_k, 1, 1);
		assertEffect(coal, MobEffects.field_76440_q, 1, 1);
		assertEffect(wear(mcreator_carbonArmor.body), MobEffects.field_76429_m, 1, 1);
		assertEffect(wear(mcreator_citrinArmor.legs), MobEffects.field_76422_e, 1, 1);
		assertEffect(wear(mcreator_emeraldAmor.boots), MobEffects.field_76430_j, 1, 1);
		EntityPlayer redstone = wear(mcreator_redstoneArmor.helmet);
		assertEffect(redstone, MobEffects.field_76424_c, 1, 1);
		assertEffect(redstone, MobEffects.field_76422_e, 1, 1);
		EntityPlayer rubis = wear(mcreator_rubisArmor.helmet);
		assertEffect(rubis, MobEffects.field_76429_m, 1, 0);
		// The rubis piece gives the one longer effect in the list, 50, while every other effect
		// lasts 1.
		assertEffect(rubis, MobEffects.field_76428_l, 50, 0);
		assertEffect(wear(mcreator_saphirArmor.body), MobEffects.field_76426_n, 1, 1);

		assertEquals(2750, mcreator_coalArmor.helmet.getMaxDamage());
		assertEquals(8, ((ItemArmor) mcreator_coalArmor.legs).damageReduceAmount);
		// These read the coal set's armour values: max damage 2750, reduction 8 for the legs and 7
		// for the body.
		assertEquals(7, ((ItemArmor) mcreator_coalArmor.body).damageReduceAmount);
	}
}
