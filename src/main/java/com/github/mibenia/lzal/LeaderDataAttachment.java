/*
 * Registers a per-entity boolean attachment that marks a leader. It defaults to false, is saved in
 * entity data under the "is_leader" field, is synced to clients as one boolean, and is kept when
 * data is copied on death. The static helpers read and write it through the registered supplier,
 * so the register must be attached to the mod bus before those helpers run.
 */
package com.github.mibenia.lzal;

import com.mojang.serialization.Codec;

import java.util.function.Supplier;

import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.Entity;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class LeaderDataAttachment {
    public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES =
            DeferredRegister.create(NeoForgeRegistries.ATTACHMENT_TYPES, LeaderZombiesAreLarger.MOD_ID);

    private static Identifier identifier = Identifier.fromNamespaceAndPath(LeaderZombiesAreLarger.MOD_ID, "is_leader");

    /**
     * The supplier resolves to the registered type only after the deferred register has fired.
     */
    public static final Supplier<AttachmentType<Boolean>> NEOFORGE_IS_LEADER = ATTACHMENT_TYPES.register(
            "is_leader", () -> AttachmentType.builder(() -> false)
                    .serialize(Codec.BOOL.fieldOf("is_leader"))
                    .sync(ByteBufCodecs.BOOL)
                    .copyOnDeath()
                    .build()
    );

    public static void setIsLeader (Entity entity, boolean isLeader) {
        entity.setData(NEOFORGE_IS_LEADER, isLeader);
    }

    public static boolean getIsLeader (Entity entity) {
        return entity.getData(NEOFORGE_IS_LEADER);
    }

    /**
     * Reports whether a value is stored, not the value itself, so it can differ from getIsLeader.
     */
    public static boolean getHasLeader(Entity entity) {
        return entity.hasData(NEOFORGE_IS_LEADER);
    }

    /**
     * Touching the class is enough to create the register and supplier; the body is empty on
     * purpose.
     */
    public static void init() {
        // Calling this loads the class and runs its static registrations
    }
}
