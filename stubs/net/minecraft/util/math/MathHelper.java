// Stand-in for Minecraft 1.12 (the host, which no registry serves): not a part of the mod.
package net.minecraft.util.math;

import java.util.UUID;

public class MathHelper {
	/** getRandomUUID. */
	public static UUID func_188210_a() {
		return UUID.randomUUID();
	}
}
