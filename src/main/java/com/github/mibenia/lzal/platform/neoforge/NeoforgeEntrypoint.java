/*
 * The loader constructs this with the mod bus; it attaches the attachment register to that bus and
 * then runs common initialization.
 */
package com.github.mibenia.lzal.platform.neoforge;

import com.github.mibenia.lzal.LeaderDataAttachment;
import com.github.mibenia.lzal.LeaderZombiesAreLarger;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(LeaderZombiesAreLarger.MOD_ID)
public class NeoforgeEntrypoint {

	public NeoforgeEntrypoint(IEventBus modBus) {
		LeaderDataAttachment.ATTACHMENT_TYPES.register(modBus);
		LeaderZombiesAreLarger.onInitialize();
	}

}
