/*
 * Fabric's main entry point, which forwards onInitialize to LeaderZombiesAreLarger.onInitialize
 * and adds no logic of its own.
 */
package com.github.mibenia.lzal.platform.fabric;

import com.github.mibenia.lzal.LeaderZombiesAreLarger;

import net.fabricmc.api.ModInitializer;

public class FabricEntrypoint implements ModInitializer {
	@Override
	public void onInitialize() {
		LeaderZombiesAreLarger.onInitialize();
	}
}
