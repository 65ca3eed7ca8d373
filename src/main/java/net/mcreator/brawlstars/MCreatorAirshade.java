package net.mcreator.brawlstars;

public class MCreatorAirshade extends brawlstars.ModElement {

	public MCreatorAirshade(brawlstars brawlstars) {
			super(brawlstars);

		}
}
