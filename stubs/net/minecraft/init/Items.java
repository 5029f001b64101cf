// Stand-in for Minecraft 1.12 (the host, which no registry serves): not a part of the mod.
package net.minecraft.init;

import net.minecraft.item.Item;

/** The vanilla items that the mod names: unnamed here, since no registry entry of theirs is read. */
public class Items {
	/** emerald */
	public static final Item field_151166_bC = new Item();
	/** golden_carrot */
	public static final Item field_151150_bK = new Item();
	/** nether_star */
	public static final Item field_151156_bN = new Item();
	/** fermented_spider_eye */
	public static final Item field_151071_bq = new Item();
	/** sugar */
	public static final Item field_151102_aT = new Item();
	/** ender_eye */
	public static final Item field_151061_bv = new Item();
	/** golden_apple */
	public static final Item field_151153_ao = new Item();
	/** totem_of_undying */
	public static final Item field_190929_cY = new Item();
	/** water_bucket */
	public static final Item field_151131_as = new Item();
	/** lava_bucket */
	public static final Item field_151129_at = new Item();
	/** snowball */
	public static final Item field_151126_ay = new Item();
	/** glowstone_dust */
	public static final Item field_151114_aO = new Item();
	/** coal */
	public static final Item field_151044_h = new Item();
	/** redstone */
	public static final Item field_151137_ax = new Item();
	/** gold_ingot */
	public static final Item field_151043_k = new Item();
	/** apple */
	public static final Item field_151034_e = new Item();
	/** beetroot */
	public static final Item field_185164_cV = new Item();
	/** shield */
	public static final Item field_185159_cQ = new Item();
	/** bow */
	public static final Item field_151031_f = new Item();
}
