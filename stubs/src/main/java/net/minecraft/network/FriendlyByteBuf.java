// Stand-in for Minecraft: the extra data sent with an opened menu, read in the order it was written.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Queue;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final Queue<BlockPos> positions = new ArrayDeque<>();

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		positions.add(pos);
		return this;
	}

	/**
	 * An empty buffer throws NoSuchElementException, not Netty's IndexOutOfBoundsException.
	 */
	public BlockPos m_130135_() {
		return positions.remove();
	}
}
