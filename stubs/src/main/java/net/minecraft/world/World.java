// Stand-in for Minecraft 1.12.2, not the game: only what the toys mod, the stand-in loader and its tests call.
package net.minecraft.world;

import net.minecraft.world.storage.MapStorage;

public class World {
	protected MapStorage field_72988_C = new MapStorage();

	public MapStorage func_175693_T() {
		return field_72988_C;
	}
}
