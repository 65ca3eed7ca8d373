// Stand-in for Minecraft 1.12.2's Item: keeps what the mod sets on it.
package net.minecraft.item;

import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
	// maxStackSize
	public int field_77777_bU = 64;
	public int maxDamage;
	public String translationKey;
	public String registryName;
	public CreativeTabs tab;

	// setMaxDamage
	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	// setTranslationKey
	public Item func_77655_b(String key) {
		translationKey = "item." + key;
		return this;
	}

	/**
	 * Always prefixes brawlstars:, unlike Forge, which keeps a domain given in the name and
	 * otherwise uses the active mod's.
	 */
	public Item setRegistryName(String name) {
		registryName = "brawlstars:" + name;
		return this;
	}

	// setCreativeTab
	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	// getItemEnchantability
	public int func_77619_b() {
		return 0;
	}

	// getMaxItemUseDuration
	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	// getDestroySpeed
	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1f;
	}

	// hasEffect
	public boolean func_77636_d(ItemStack stack) {
		return false;
	}

	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
	}
}
