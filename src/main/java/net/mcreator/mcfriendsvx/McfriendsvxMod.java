/*
 * Constructed by the loader with the mod's event bus, it attaches each deferred register so its
 * entries are created during registration, and listens for payload registration. addNetworkMessage
 * only queues a callback in the shared static list. registerNetworking opens a registrar at
 * version "1" when the event fires and replays every queued callback on it, so a message takes
 * effect only if it was queued before that event.
 */
package net.mcreator.mcfriendsvx;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.mcreator.mcfriendsvx.init.McfriendsvxModBlocks;
import net.mcreator.mcfriendsvx.init.McfriendsvxModItems;
import net.mcreator.mcfriendsvx.init.McfriendsvxModMobEffects;
import net.mcreator.mcfriendsvx.init.McfriendsvxModPotions;
import net.mcreator.mcfriendsvx.init.McfriendsvxModTabs;
import net.mcreator.mcfriendsvx.init.McfriendsvxModVillagerProfessions;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("mcfriendsvx")
public class McfriendsvxMod {
	/**
	 * Read only by registerNetworking, in insertion order, and never cleared.
	 */
	private static final List<Consumer<PayloadRegistrar>> MESSAGES = new ArrayList<>();

	public McfriendsvxMod(IEventBus modEventBus) {
		McfriendsvxModBlocks.REGISTRY.register(modEventBus);
		McfriendsvxModItems.REGISTRY.register(modEventBus);
		McfriendsvxModTabs.REGISTRY.register(modEventBus);
		McfriendsvxModPotions.REGISTRY.register(modEventBus);
		McfriendsvxModMobEffects.REGISTRY.register(modEventBus);
		McfriendsvxModVillagerProfessions.REGISTRY.register(modEventBus);
		modEventBus.addListener(this::registerNetworking);
	}

	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		// playBidirectional registers the payload for both directions, with one codec and one
		// handler.
		MESSAGES.add(registrar -> registrar.playBidirectional(id, codec, handler));
	}

	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		PayloadRegistrar registrar = event.registrar("1");
		MESSAGES.forEach(message -> message.accept(registrar));
	}
}
