/*
 * Carries a separator GUI button press to the server as four ints: the button id and the block's
 * x, y and z. buffer writes them and the buffer constructor reads them back. handler queues the
 * action and marks the packet handled, and handleButtonAction then runs SeparatebuttonProcedure
 * for button 0.
 */
package net.mcreator.artificialminerals.network;

import java.util.function.Supplier;

import net.mcreator.artificialminerals.procedures.SeparatebuttonProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

public class SeparatorGuiButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads in the same order that buffer writes. Changing one without the other shifts every
	 * field.
	 */
	public SeparatorGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SeparatorGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SeparatorGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SeparatorGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Forge's enqueueWork defers the lambda to the main thread instead of the network thread.
		// The sender is taken from the context.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// A press is dropped when the m_46805_ check on the sent position fails.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Any other button id does nothing.
		if (buttonID == 0)
			SeparatebuttonProcedure.execute(world, x, y, z, entity);
	}
}
