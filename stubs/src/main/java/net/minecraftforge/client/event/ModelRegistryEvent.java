// Stand-in for Forge 1.12.2, not Forge: only what the toys mod, the stand-in loader and its tests call.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
