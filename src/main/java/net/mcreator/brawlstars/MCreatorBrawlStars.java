/*
 * Holds the mod's creative tab, labelled tabbrawlstars. Its icon is one brewlstars item and it
 * shows no search bar. Other items join the tab by passing this static field.
 */
package net.mcreator.brawlstars;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBrawlStars extends brawlstars.ModElement {
	public MCreatorBrawlStars(brawlstars instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabbrawlstars") {
		// tab icon
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorBREWLSTARS.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
