/*
 * Client container screen for HatsMenu. It copies the menu's world, coordinates and player, and
 * fixes the panel at 176 by 166. It draws one texture as the whole background and draws no labels.
 * Key 256 is handled here instead of reaching the superclass, and a flag on f_91068_ is set true
 * in m_7856_ and false in m_7379_, so those two overrides work as a pair.
 */
package net.mcreator.coolhats.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.coolhats.world.inventory.HatsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HatsScreen extends AbstractContainerScreen<HatsMenu> {

    /**
     * Static alias of HatsMenu.guistate, so every screen instance and the menu class refer to one
     * shared map rather than separate copies.
     */
    private final static HashMap<String, Object> guistate = HatsMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;

    public HatsScreen(HatsMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("cool_hats:textures/screens/hats.png");

    @Override
    public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
        this.m_7333_(ms);
        // The order matters because later calls draw after earlier ones: m_7333_ first, then the
        // superclass pass, then m_7025_.
        super.m_6305_(ms, mouseX, mouseY, partialTicks);
        this.m_7025_(ms, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
        RenderSystem.m_157429_(1, 1, 1, 1);
        RenderSystem.m_69478_();
        RenderSystem.m_69453_();
        RenderSystem.m_157456_(0, texture);
        // f_97726_ and f_97727_ are passed twice, both as the drawn size and as the last two
        // arguments, so the 176 and 166 set in the constructor govern both pairs; f_97735_ and
        // f_97736_ give the position.
        this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        RenderSystem.m_69461_();
    }

    @Override
    public boolean m_7933_(int key, int scanCode, int modifiers) {
        // Escape closes the container
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            // Returning true reports the key as handled, so super.m_7933_ never receives it.
            return true;
        }
        return super.m_7933_(key, scanCode, modifiers);
    }

    @Override
    public void m_181908_() {
        super.m_181908_();
    }

    /**
     * Empty body: this override draws nothing.
     */
    @Override
    protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
        Minecraft.m_91087_().f_91068_.m_90926_(false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // This pairs with the false written in m_7379_, so the flag stays true only between
        // m_7856_ and m_7379_.
        this.f_96541_.f_91068_.m_90926_(true);
    }
}
