// Stand-in for Minecraft (blaze3d): the transform stack handed to render calls; it holds nothing here.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
