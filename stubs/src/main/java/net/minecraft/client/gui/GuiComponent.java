// Stand-in for Minecraft: keeps each blit with the texture bound at that time instead of drawing it.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public abstract class GuiComponent {
	public static final List<Blit> drawn = new ArrayList<>();

	public record Blit(ResourceLocation texture, int x, int y, int width, int height, boolean blend) {
	}

	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add(new Blit(RenderSystem.shaderTextures[0], x, y, width, height, RenderSystem.blend));
	}
}
