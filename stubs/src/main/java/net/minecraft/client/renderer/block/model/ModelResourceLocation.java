// Stand-in for Minecraft 1.12.2's ModelResourceLocation: "domain:path#variant".
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
	private final String location;

	public ModelResourceLocation(String location, String variant) {
		// Unlike Minecraft, nothing is parsed or lowercased.
		this.location = location + "#" + variant;
	}

	@Override
	public String toString() {
		return location;
	}
}
