// Stand-in for Minecraft 1.12 (the host, which no registry serves): not a part of the mod.
package net.minecraft.util;

public enum EnumFacing {
	/**
	 * Only UP; Minecraft has all six.
	 */
	UP
}
