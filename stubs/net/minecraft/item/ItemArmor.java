// Stand-in for Minecraft 1.12 (the host, which no registry serves): not a part of the mod.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	/** Durability base per armour slot index: feet, legs, chest, head. */
	private static final int[] MAX_DAMAGE_ARRAY = new int[] { 13, 15, 16, 11 };

	public static class ArmorMaterial {
		private final String textureName;
		private final int maxDamageFactor;
		private final int[] damageReductionAmounts;

		public ArmorMaterial(String textureName, int maxDamageFactor, int[] damageReductionAmounts) {
			this.textureName = textureName;
			this.maxDamageFactor = maxDamageFactor;
			this.damageReductionAmounts = damageReductionAmounts;
		}

		public int getDurability(EntityEquipmentSlot slot) {
			return MAX_DAMAGE_ARRAY[slot.getIndex()] * maxDamageFactor;
		}

		public int getDamageReductionAmount(EntityEquipmentSlot slot) {
			return damageReductionAmounts[slot.getIndex()];
		}

		/** The armour texture's name. */
		public String getName() {
			return textureName;
		}
	}

	public final int damageReduceAmount;
	private final ArmorMaterial material;

	/**
	 * The render index is ignored and no toughness is kept, unlike Minecraft's ItemArmor.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.damageReduceAmount = material.getDamageReductionAmount(slot);
		func_77656_e(material.getDurability(slot));
		field_77777_bU = 1;
	}

	public ArmorMaterial getArmorMaterial() {
		return material;
	}
}
