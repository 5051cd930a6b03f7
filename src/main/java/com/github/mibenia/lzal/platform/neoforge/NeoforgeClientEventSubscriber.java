/*
 * On the physical client only, listens for client setup and forwards it to the mod's client
 * initialization hook.
 */
package com.github.mibenia.lzal.platform.neoforge;

import com.github.mibenia.lzal.LeaderZombiesAreLarger;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * The loader registers this class's static listeners by itself, so no manual bus registration is
 * needed.
 */
@EventBusSubscriber(
        modid = LeaderZombiesAreLarger.MOD_ID,
        value = Dist.CLIENT
)
public class NeoforgeClientEventSubscriber {

    @SubscribeEvent
    public static void onClientSetup(FMLClientSetupEvent event) {
        LeaderZombiesAreLarger.onInitializeClient();
    }
}
