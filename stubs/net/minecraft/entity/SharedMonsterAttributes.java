// Stand-in for Minecraft 1.12 (the host, which no registry serves): not a part of the mod.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	/** max health */
	public static final IAttribute field_111267_a = new IAttribute() {
	};
	/** movement speed */
	public static final IAttribute field_111263_d = new IAttribute() {
	};
	/** attack damage */
	public static final IAttribute field_111264_e = new IAttribute() {
	};
}
