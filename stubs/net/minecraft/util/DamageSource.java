// Stand-in for Minecraft 1.12 (the host, which no registry serves): not a part of the mod.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

public class DamageSource {
	public final String damageType;
	private Entity trueSource;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}

	/** causePlayerDamage */
	public static DamageSource func_76365_a(EntityPlayer player) {
		DamageSource source = new DamageSource("player");
		source.trueSource = player;
		return source;
	}

	/** getTrueSource: the entity that caused the damage, or null. */
	public Entity func_76346_g() {
		return trueSource;
	}
}
