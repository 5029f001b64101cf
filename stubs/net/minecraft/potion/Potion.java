// Stand-in for Minecraft 1.12 (the host, which no registry serves): not a part of the mod.
package net.minecraft.potion;

public class Potion {
	private final String name;

	/**
	 * Minecraft's constructor takes a harm flag and colour, not a name.
	 */
	public Potion(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
