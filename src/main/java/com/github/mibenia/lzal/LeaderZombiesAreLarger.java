/*
 * Holds the mod's constants, logger and platform object, and the initialization hooks that the
 * loader entrypoints call. Common init logs the mod identity and loads the attachment class, while
 * client init only logs. The platform is built once, when this class initializes, and is always
 * the NeoForge implementation.
 */
package com.github.mibenia.lzal;

import com.github.mibenia.lzal.platform.Platform;
import com.github.mibenia.lzal.platform.neoforge.NeoforgePlatform;

import net.minecraft.resources.Identifier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LeaderZombiesAreLarger {
	public static final String MOD_ID = "lzal";
	public static final String MOD_VERSION = "1.0";
	public static final String MOD_FRIENDLY_NAME = "Leader Zombies are Larger";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	/**
	 * Assigned during static initialization, so the first use of this class creates it.
	 */
	private static final Platform PLATFORM = createPlatformInstance();

	public static void onInitialize() {
		LOGGER.debug("{}: { version: {}; friendly_name: {} }", MOD_ID, MOD_VERSION, MOD_FRIENDLY_NAME);
		LeaderDataAttachment.init();
	}

	public static void onInitializeClient() {
		LOGGER.debug("{}: { version: {}; friendly_name: {} }", MOD_ID, MOD_VERSION, MOD_FRIENDLY_NAME);
	}

	static Platform xplat() { return PLATFORM; }

	private static Platform createPlatformInstance() {
		return new NeoforgePlatform();
	}

	private static Identifier id(String path) { return Identifier.fromNamespaceAndPath(MOD_ID, path); }
	private static Identifier id(String namespace, String path) { return Identifier.fromNamespaceAndPath(namespace, path); }
}
