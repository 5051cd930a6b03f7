// Stand-in for Minecraft: one attribute, the scale.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final AttributeInstance scale = new AttributeInstance();

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	/**
	 * Ignores the name and always returns scale.
	 */
	public AttributeInstance getAttribute(String attribute) {
		return scale;
	}

	public float getVoicePitch() {
		return 1.0f;
	}
}
