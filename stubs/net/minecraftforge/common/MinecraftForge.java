// Stand-in for Forge 1.12 (the host, which no registry serves): not a part of the mod.
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
}
