/*
 * Subclasses brawlstars.ModElement, adding nothing beyond forwarding the instance to it.
 */
package net.mcreator.brawlstars;

public class MCreatorCrowleggins extends brawlstars.ModElement {
	public MCreatorCrowleggins(brawlstars instance) {
		super(instance);
	}
}
