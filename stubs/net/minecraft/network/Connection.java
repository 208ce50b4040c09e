// Stand-in for Minecraft 1.21.1.
package net.minecraft.network;

import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

/** One end of a player's connection: what arrives here goes to the handler registered for its type. */
public class Connection {
	private final PacketFlow receiving;
	private final Player player;
	private Component disconnectedReason;

	public Connection(PacketFlow receiving, Player player) {
		this.receiving = receiving;
		this.player = player;
	}

	public void receive(CustomPacketPayload payload) {
		PayloadRegistrar.handle(payload, new Context(receiving, player, this));
	}

	/**
	 * Only records the reason; the game's Connection also closes the channel.
	 */
	public void disconnect(Component reason) {
		disconnectedReason = reason;
	}

	public Component getDisconnectedReason() {
		return disconnectedReason;
	}

	private record Context(PacketFlow flow, Player player, Connection connection) implements IPayloadContext {
	}
}
