// Stand-in for Minecraft 1.12 (the host, which no registry serves): not a part of the mod.
package net.minecraft.block.material;

public class Material {
	/** rock */
	public static final Material field_151576_e = new Material();
}
