/*
 * Empty mod element whose constructor hands the mod instance to ModElement.
 */
package net.mcreator.brawlstars;

public class MCreatorSpikeball2 extends brawlstars.ModElement {
	public MCreatorSpikeball2(brawlstars instance) {
		super(instance);
	}
}
