// Stand-in for Minecraft.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {

	/**
	 * Keeps neither argument, unlike Minecraft.
	 */
	public ModelResourceLocation(String location, String variant) {
	}
}
