// Stand-in for Minecraft, with NeoForge's data attachments.
package net.minecraft.world.entity;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.world.level.Level;
import net.neoforged.neoforge.attachment.AttachmentType;

public class Entity {
	private final Map<Object, Object> data = new HashMap<>();

	/**
	 * Type and level are ignored; Minecraft's Entity keeps both.
	 */
	public Entity(EntityType<?> type, Level level) {
	}

	public <T> void setData(Supplier<AttachmentType<T>> type, T value) {
		data.put(type.get(), value);
	}

	public <T> T getData(Supplier<AttachmentType<T>> type) {
		return (T) data.computeIfAbsent(type.get(), t -> type.get().defaultValue().get());
	}

	public boolean hasData(Supplier<?> type) {
		return data.containsKey(type.get());
	}
}
