/*
 * Defines and registers a plain item with registry name brewlstars that is placed in no creative
 * tab. The constructor queues a factory for it in the mod's item list. After registration, Forge
 * fills the static holder by name, and registerModels uses that holder to bind the inventory
 * model. The same holder supplies the icon of the mod's creative tab.
 */
package net.mcreator.brawlstars;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBREWLSTARS extends brawlstars.ModElement {
	public MCreatorBREWLSTARS(brawlstars instance) {
		super(instance);
		// A supplier is queued rather than a built item, so the item is only constructed when the
		// consumer of the list calls it.
		instance.items.add(() -> new ItemCustom());
	}

	/**
	 * Stays null until Forge injects the registered item, so registerModels and the tab icon
	 * depend on that injection having happened first.
	 */
	@GameRegistry.ObjectHolder("brawlstars:brewlstars")
	public static final Item block = null;
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("brawlstars:brewlstars", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Max damage 0 and a stack size of 64 make this a stackable item with no durability.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("brewlstars");
			setRegistryName("brewlstars");
			// not shown in any creative tab
			func_77637_a(null);
		}

		// enchantability
		@Override
		public int func_77619_b() {
			return 0;
		}

		// use duration
		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		// mining speed
		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1f;
		}
	}
}
