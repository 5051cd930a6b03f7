/*
 * Lowers the voice pitch of any living entity flagged as leader, after vanilla has computed it.
 */
package com.github.mibenia.lzal.mixin;

import com.github.mibenia.lzal.LeaderDataAttachment;
import com.llamalad7.mixinextras.injector.ModifyReturnValue;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(LivingEntity.class)
public abstract class LivingEntityMixin extends Entity {

	/**
	 * Present only to satisfy the Entity superclass.
	 */
	public LivingEntityMixin(EntityType<?> type, Level level) {
		super(type, level);
	}

	@ModifyReturnValue(method = "getVoicePitch", at = @At("RETURN"))
	private float lzal$getVoicePitch(float original) {
		// Example: an original pitch of 1.0 becomes 0.7 for a leader, and stays 1.0 otherwise.
		return original - (LeaderDataAttachment.getIsLeader(this) ? 0.3f : 0f);
	}

}
