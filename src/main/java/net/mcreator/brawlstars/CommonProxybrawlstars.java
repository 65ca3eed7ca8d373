/*
 * Base proxy with empty init and preInit hooks; the client proxy overrides preInit to add
 * client-side setup.
 */
package net.mcreator.brawlstars;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxybrawlstars {
	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}
}
