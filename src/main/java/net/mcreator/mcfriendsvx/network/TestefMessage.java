/*
 * Carries a key-press event from client to server, where it can run a reward procedure for the
 * sending player. The codec writes eventType and then pressedms as two ints and reads them back in
 * the same order, so any new field must sit at the same position on both sides. handleData acts
 * only on server-bound packets and hands pressAction to the server thread. registerMessage passes
 * the type, codec and handler to McfriendsvxMod during common setup.
 */
package net.mcreator.mcfriendsvx.network;

import net.mcreator.mcfriendsvx.McfriendsvxMod;
import net.mcreator.mcfriendsvx.procedures.GlowingeffectProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record TestefMessage(int eventType, int pressedms) implements CustomPacketPayload {
	public static final Type<TestefMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("mcfriendsvx", "key_testef"));
	public static final StreamCodec<RegistryFriendlyByteBuf, TestefMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, TestefMessage message) -> {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, (RegistryFriendlyByteBuf buffer) -> new TestefMessage(buffer.readInt(), buffer.readInt()));

	@Override
	public Type<TestefMessage> type() {
		return TYPE;
	}

	public static void handleData(final TestefMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// enqueueWork runs the action on the main server thread. If it throws, the sending
			// client is disconnected, with the exception message as the reason.
			context.enqueueWork(() -> pressAction(context.player(), message.eventType, message.pressedms)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.level();
		// If the player's chunk is not loaded, the method returns before doing anything in that
		// area.
		if (!world.hasChunkAt(entity.blockPosition()))
			return;
		// Only event type 0 triggers anything, by calling GlowingeffectProcedure; every other type
		// value is ignored.
		if (type == 0) {
			GlowingeffectProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		McfriendsvxMod.addNetworkMessage(TYPE, STREAM_CODEC, TestefMessage::handleData);
	}
}
