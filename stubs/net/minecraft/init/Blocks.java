// Stand-in for Minecraft 1.12 (the host, which no registry serves): not a part of the mod.
package net.minecraft.init;

import net.minecraft.block.Block;

/** The vanilla blocks that the mod names; their materials are not modelled here. */
public class Blocks {
	/** glowstone */
	public static final Block field_150426_aN = new Block(null);
	/** flowing_lava */
	public static final Block field_150356_k = new Block(null);
	/** flowing_water */
	public static final Block field_150358_i = new Block(null);
	/** tnt */
	public static final Block field_150335_W = new Block(null);
	/** grass */
	public static final Block field_150349_c = new Block(null);
	/** stone */
	public static final Block field_150348_b = new Block(null);
}
