// Stand-in for Minecraft 1.12.2's Entity: its position and custom name tag.
package net.minecraft.entity;

public class Entity {
	// posX, posY, posZ
	public double field_70165_t, field_70163_u, field_70161_v;
	public String customName = "";

	// setCustomNameTag
	public void func_96094_a(String name) {
		customName = name;
	}
}
