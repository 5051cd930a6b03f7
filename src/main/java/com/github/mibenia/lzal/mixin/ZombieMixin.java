/*
 * Hooks zombie attribute setup at the point right after the door-breaking choice. There it adds a
 * permanent 1.1x scale modifier and sets the leader flag. Default dimensions are then reduced in
 * height for flagged zombies, so the flag written here drives the later dimension change.
 */
package com.github.mibenia.lzal.mixin;

import com.github.mibenia.lzal.LeaderDataAttachment;
import com.llamalad7.mixinextras.injector.ModifyReturnValue;

import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.zombie.Zombie;
import net.minecraft.world.level.Level;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(Zombie.class)
public abstract class ZombieMixin extends Monster {

	/**
	 * Vanilla's own identifier is reused, so this modifier replaces any modifier already stored
	 * under it instead of stacking.
	 */
	@Final
	@Shadow
	private static Identifier LEADER_ZOMBIE_BONUS_ID;

	private ZombieMixin(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	@Inject(method = "handleAttributes", at = @At(value = "INVOKE", target = "Lnet/minecraft/world/entity/monster/zombie/Zombie;setCanBreakDoors(Z)V", shift = At.Shift.AFTER))
	private void lzal$addLeaderAttribute(float difficultyModifier, EntitySpawnReason spawnReason, CallbackInfo ci) {
		// ADD_MULTIPLIED_TOTAL with 0.1 multiplies the final scale by 1.1: a base of 1.0 becomes
		// 1.1. Because the modifier is permanent, it is saved with the entity.
		this.getAttribute(Attributes.SCALE).addOrReplacePermanentModifier(new AttributeModifier(LEADER_ZOMBIE_BONUS_ID, 0.1f, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL));
		LeaderDataAttachment.setIsLeader(this, true);
	}

	@ModifyReturnValue(method = "getDefaultDimensions", at = @At("RETURN"))
	private EntityDimensions lzal$getDefaultDimensions(EntityDimensions original) {
		if (LeaderDataAttachment.getIsLeader(this)) {
			// 0.90909 is about 1/1.1, the reciprocal of the scale factor above. Height times
			// 0.90909 times 1.1 is about the original height, while width keeps the full 1.1
			// factor.
			return original.scale(1.0f, 0.90909f);
		}

		return original;
	}
}
