// Stand-in for Minecraft 1.12 (the host, which no registry serves): not a part of the mod.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	/**
	 * Starts at 0, not the attribute's default.
	 */
	private double baseValue;

	/** setBaseValue */
	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	public double getBaseValue() {
		return baseValue;
	}
}
