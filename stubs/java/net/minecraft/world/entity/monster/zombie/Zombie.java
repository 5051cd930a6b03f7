// Stand-in for Minecraft: difficulty is the chance to lead.
package net.minecraft.world.entity.monster.zombie;

import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class Zombie extends Monster {
	private static final Identifier LEADER_ZOMBIE_BONUS_ID = Identifier.fromNamespaceAndPath("minecraft", "leader");

	public Zombie(EntityType<? extends Zombie> type, Level level) {
		super(type, level);
	}

	public void handleAttributes(float difficultyModifier, EntitySpawnReason spawnReason) {
		if (Math.random() < difficultyModifier) {
			setCanBreakDoors(true);
		}
	}

	/**
	 * Empty here; Minecraft adds or removes the door-breaking goal.
	 */
	public void setCanBreakDoors(boolean canBreakDoors) {
	}

	public EntityDimensions getDefaultDimensions() {
		return new EntityDimensions(0.6f, 1.95f);
	}
}
