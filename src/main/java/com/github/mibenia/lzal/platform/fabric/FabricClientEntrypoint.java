/*
 * Client-side Fabric entry point; onInitializeClient only forwards to
 * LeaderZombiesAreLarger.onInitializeClient, which holds the client setup.
 */
package com.github.mibenia.lzal.platform.fabric;

import com.github.mibenia.lzal.LeaderZombiesAreLarger;

import net.fabricmc.api.ClientModInitializer;

public class FabricClientEntrypoint implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		LeaderZombiesAreLarger.onInitializeClient();
	}
}
