package net.mcreator.brawlstars;

public class MCreatorCrowleggins extends brawlstars.ModElement {


	public MCreatorCrowleggins(brawlstars brawlstars) {
			super(brawlstars);
		
		}

}
