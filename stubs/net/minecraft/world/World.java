// Stand-in for Minecraft 1.12 (the host, which no registry serves): not a part of the mod.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

/** Keeps the blocks set in it by position, and the explosions made in it. */
public class World {
	private final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();
	private final List<Explosion> explosions = new ArrayList<Explosion>();

	/** setBlockState */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		// Flags are ignored and true is always returned here, while Minecraft applies flag-driven
		// updates and can return false.
		blocks.put(pos, state);
		return true;
	}

	/** setBlockToAir */
	public boolean func_175698_g(BlockPos pos) {
		blocks.remove(pos);
		return true;
	}

	/** null for air. */
	public IBlockState getBlockState(BlockPos pos) {
		// Minecraft returns the air state, never null.
		return blocks.get(pos);
	}

	/** createExplosion */
	public Explosion func_72876_a(Entity entity, double x, double y, double z, float strength, boolean damagesTerrain) {
		Explosion explosion = new Explosion(entity, x, y, z, strength, damagesTerrain);
		explosions.add(explosion);
		return explosion;
	}

	public List<Explosion> getExplosions() {
		return Collections.unmodifiableList(explosions);
	}
}
