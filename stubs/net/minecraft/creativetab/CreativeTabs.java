// Stand-in for Minecraft 1.12 (the host, which no registry serves): not a part of the mod.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	private final String tabLabel;

	public CreativeTabs(String label) {
		// Unlike Minecraft, this joins no tab array.
		this.tabLabel = label;
	}

	/** getTabIconItem: asked for only when the tab is drawn. */
	public abstract ItemStack func_78016_d();
}
