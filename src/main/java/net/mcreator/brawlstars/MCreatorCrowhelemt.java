/*
 * Subclasses brawlstars.ModElement, adding nothing beyond forwarding the instance to it.
 */
package net.mcreator.brawlstars;

public class MCreatorCrowhelemt extends brawlstars.ModElement {
	public MCreatorCrowhelemt(brawlstars instance) {
		super(instance);
	}
}
