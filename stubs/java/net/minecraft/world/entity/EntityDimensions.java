// Stand-in for Minecraft.
package net.minecraft.world.entity;

public record EntityDimensions(float width, float height) {
	/**
	 * No fixed flag: Minecraft returns fixed dimensions unscaled.
	 */
	public EntityDimensions scale(float widthFactor, float heightFactor) {
		return new EntityDimensions(width * widthFactor, height * heightFactor);
	}
}
