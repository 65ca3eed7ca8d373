/*
 * Loading with the server side picks the common proxy, adds no OBJ domain and binds no item
 * models, yet registers the same six items in the same order as the client.
 */
package net.mcreator.brawlstars;

import static org.junit.Assert.*;

import java.util.stream.Collectors;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import org.junit.Test;
import standin.Game;

public class ServerLoadTest {
	@Test
	public void loadsOnServer() throws Exception {
		Game.load(false);
		assertEquals(CommonProxybrawlstars.class, brawlstars.proxy.getClass());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		assertTrue(ModelLoader.locations.isEmpty());
		assertEquals("[brawlstars:brewlstars, brawlstars:crowarmorbody, brawlstars:crowarmorlegs, brawlstars:crowarmorboots, brawlstars:nushceecuviatamea, brawlstars:pambullet]",
				Game.items.stream().map(item -> item.registryName).collect(Collectors.toList()).toString());
	}
}
