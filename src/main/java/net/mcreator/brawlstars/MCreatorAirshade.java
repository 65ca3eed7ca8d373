/*
 * Subclasses brawlstars.ModElement, adding nothing beyond forwarding the instance to it.
 */
package net.mcreator.brawlstars;

public class MCreatorAirshade extends brawlstars.ModElement {
	public MCreatorAirshade(brawlstars instance) {
		super(instance);
	}
}
