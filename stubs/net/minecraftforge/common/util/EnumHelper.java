// Stand-in for Forge 1.12 (the host, which no registry serves): not a part of the mod.
package net.minecraftforge.common.util;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.SoundEvent;

public class EnumHelper {
	/** reductionAmounts run in slot order: feet, legs, chest, head. */
	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String textureName, int durability,
			int[] reductionAmounts, int enchantability, SoundEvent soundOnEquip, float toughness) {
		// Keeps only the texture name, durability factor and reductions; Forge keeps every
		// argument.
		return new ItemArmor.ArmorMaterial(textureName, durability, reductionAmounts);
	}

	public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency,
			float damage, int enchantability) {
		return new Item.ToolMaterial(maxUses);
	}
}
