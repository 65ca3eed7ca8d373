/*
 * get returns the same variables object on repeated calls for one world, because the data is
 * stored in that world's map storage. A different world, which has its own storage, gets a new
 * object.
 */
package net.mcreator.brawlstars;

import static org.junit.Assert.*;

import net.minecraft.world.World;
import org.junit.Test;

public class brawlstarsVariablesTest {
	@Test
	public void createsDataOnceForEachWorld() {
		World world = new World();
		brawlstarsVariables.WorldVariables worldVariables = brawlstarsVariables.WorldVariables.get(world);
		brawlstarsVariables.MapVariables mapVariables = brawlstarsVariables.MapVariables.get(world);
		assertSame(worldVariables, brawlstarsVariables.WorldVariables.get(world));
		assertSame(mapVariables, brawlstarsVariables.MapVariables.get(world));
		// A new World brings its own empty MapStorage, so get has to create fresh data.
		assertNotSame(worldVariables, brawlstarsVariables.WorldVariables.get(new World()));
	}
}
