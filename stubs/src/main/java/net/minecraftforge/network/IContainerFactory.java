// Stand-in for Forge: a menu factory taking the extra data sent when the menu opens.
package net.minecraftforge.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public interface IContainerFactory<T> {
	T create(int windowId, Inventory inventory, FriendlyByteBuf extraData);
}
