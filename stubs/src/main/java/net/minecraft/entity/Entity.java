// Stand-in for Minecraft 1.12.2's Entity: its custom name tag.
package net.minecraft.entity;

public class Entity {
	public String customName = "";

	// setCustomNameTag
	public void func_96094_a(String name) {
		customName = name;
	}
}
