// Stand-in for Minecraft 1.12.2's World: one MapStorage a world.
package net.minecraft.world;

import net.minecraft.world.storage.MapStorage;

public class World {
	private final MapStorage mapStorage = new MapStorage();

	// getMapStorage
	public MapStorage func_175693_T() {
		return mapStorage;
	}
}
