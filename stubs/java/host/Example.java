// Stand-in for the mod loaders' start: <neoforge|fabric> [difficulty...]
package host;

import com.github.mibenia.lzal.LeaderDataAttachment;
import com.github.mibenia.lzal.platform.fabric.*;
import com.github.mibenia.lzal.platform.neoforge.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.zombie.Zombie;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

public class Example {
	public static void main(String[] args) {
		if (args[0].equals("neoforge")) {
			IEventBus modBus = BusBuilder.builder().build();
			// NeoForge's loader constructs the @Mod class and registers @EventBusSubscriber
			// classes itself; here main does both by hand.
			new NeoforgeEntrypoint(modBus);
			modBus.register(NeoforgeClientEventSubscriber.class);
			modBus.post(new FMLClientSetupEvent());
		} else {
			new FabricEntrypoint().onInitialize();
			new FabricClientEntrypoint().onInitializeClient();
		}
		for (int i = 1; i < args.length; i++) {
			Zombie zombie = new Zombie(new EntityType<>(), new Level());
			zombie.handleAttributes(Float.parseFloat(args[i]), EntitySpawnReason.NATURAL);
			System.out.println("hasLeader=" + LeaderDataAttachment.getHasLeader(zombie) + " leader=" + LeaderDataAttachment.getIsLeader(zombie)
					+ " scale=" + zombie.getAttribute(Attributes.SCALE).getValue() + " pitch=" + zombie.getVoicePitch() + " " + zombie.getDefaultDimensions());
		}
	}
}
