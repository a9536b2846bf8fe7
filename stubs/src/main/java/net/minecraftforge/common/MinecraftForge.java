// Stand-in for Forge 1.12.2, not Forge: only what the toys mod, the stand-in loader and its tests call.
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
}
