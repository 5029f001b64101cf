// Stand-in for Minecraft 1.12 (the host, which no registry serves): not a part of the mod.
package net.minecraft.item;

import net.minecraft.block.Block;

/** The item of a block: stacks made from the block hold it. */
public class ItemBlock extends Item {
	protected final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		registerItemBlock(block, this);
	}
}
