// Stand-in for Minecraft 1.12 (the host, which no registry serves): not a part of the mod.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block getBlock();
}
