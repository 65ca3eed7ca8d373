/*
 * Subclasses brawlstars.ModElement, adding nothing beyond forwarding the instance to it.
 */
package net.mcreator.brawlstars;

public class MCreatorCrowboots extends brawlstars.ModElement {
	public MCreatorCrowboots(brawlstars instance) {
		super(instance);
	}
}
