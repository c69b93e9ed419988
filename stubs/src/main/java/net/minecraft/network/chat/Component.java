// Stand-in for Minecraft: a piece of chat text, such as a screen's title.
package net.minecraft.network.chat;

public interface Component {
}
