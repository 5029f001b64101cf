// Stand-in for Minecraft 1.12 (the host, which no registry serves): not a part of the mod.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final List<ItemStack> mainInventory = new ArrayList<ItemStack>();

	/** hasItemStack: any stack of the same item. */
	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack held : mainInventory)
			if (!held.isEmpty() && held.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}

	/** clearMatchingItems: takes up to maxCount of the item (null: any) and returns how many it took. */
	public int func_174925_a(Item item, int metadata, int maxCount, NBTTagCompound nbt) {
		// Metadata and NBT are ignored here, unlike Minecraft, which also matches them when given.
		int taken = 0;
		for (Iterator<ItemStack> it = mainInventory.iterator(); it.hasNext() && taken < maxCount;) {
			ItemStack held = it.next();
			if (item != null && held.func_77973_b() != item)
				continue;
			int count = Math.min(maxCount - taken, held.getCount());
			held.shrink(count);
			taken += count;
			if (held.isEmpty())
				it.remove();
		}
		return taken;
	}

	/** addItemStackToInventory: the stack goes into a slot of its own. */
	public boolean func_70441_a(ItemStack stack) {
		// Never merges into existing stacks here; Minecraft tops up matching stacks and returns
		// false when full.
		mainInventory.add(new ItemStack(stack.func_77973_b(), stack.getCount()));
		stack.shrink(stack.getCount());
		return true;
	}

	public int count(Item item) {
		int count = 0;
		for (ItemStack held : mainInventory)
			if (held.func_77973_b() == item)
				count += held.getCount();
		return count;
	}
}
