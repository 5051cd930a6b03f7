// Stand-in for NeoForge.
package net.neoforged.neoforge.attachment;

import com.mojang.serialization.Codec;

import java.util.function.Supplier;

public record AttachmentType<T>(Supplier<T> defaultValue) {
	public static <T> AttachmentType<T> builder(Supplier<T> defaultValue) {
		return new AttachmentType<>(defaultValue);
	}

	/**
	 * The codec is ignored, so nothing is saved or synced here.
	 */
	public AttachmentType<T> serialize(Codec codec) {
		return this;
	}

	public AttachmentType<T> sync(Codec codec) {
		return this;
	}

	public AttachmentType<T> copyOnDeath() {
		return this;
	}

	public AttachmentType<T> build() {
		return this;
	}
}
