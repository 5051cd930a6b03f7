// Stand-in for Minecraft.
package net.minecraft.network.codec;

import com.mojang.serialization.Codec;

public class ByteBufCodecs {
	/**
	 * Minecraft's BOOL is a network StreamCodec; here it is the serialization Codec.BOOL.
	 */
	public static final Codec BOOL = Codec.BOOL;
}
