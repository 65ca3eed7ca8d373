/*
 * Adds nothing beyond a constructor passing the mod instance to ModElement.
 */
package net.mcreator.brawlstars;

public class MCreatorPennturret extends brawlstars.ModElement {
	public MCreatorPennturret(brawlstars instance) {
		super(instance);
	}
}
