// Stand-in for Minecraft 1.12 (the host, which no registry serves): not a part of the mod.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIOpenDoor extends EntityAIBase {
	/**
	 * Arguments are ignored, unlike Minecraft.
	 */
	public EntityAIOpenDoor(EntityLiving entity, boolean shouldClose) {
	}
}
