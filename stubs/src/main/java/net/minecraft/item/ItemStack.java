// Stand-in for Minecraft 1.12.2's ItemStack: keeps its item.
package net.minecraft.item;

public class ItemStack {
	public final Item item;

	public ItemStack(Item item, int count) {
		// The count is dropped, unlike Minecraft.
		this.item = item;
	}
}
