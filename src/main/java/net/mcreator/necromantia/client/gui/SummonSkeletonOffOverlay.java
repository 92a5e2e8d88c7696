/*
 * Draws the summonskeletonoff icon on the HUD when SummonSkeletonOffOtoProcedure returns true for
 * the local player. The client-only subscriber handles RenderGameOverlayEvent.Pre for the ALL
 * element type. It computes a centre anchor from the window, prepares blending, draws a single
 * textured rectangle and then restores the render state it changed.
 */
package net.mcreator.necromantia.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.necromantia.procedures.SummonSkeletonOffOtoProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class SummonSkeletonOffOverlay {
    @SubscribeEvent(priority = EventPriority.NORMAL)
    public static void eventHandler(RenderGameOverlayEvent.Pre event) {
        // Filtering to ALL means the handler does its work once per overlay pass instead of once
        // for each element type.
        if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
            int w = event.getWindow().m_85445_();
            int h = event.getWindow().m_85446_();
            // Example: for w = 640 and h = 360, posX = 320 and posY = 180, so the icon call gets x
            // = 500 and y = 151.
            int posX = w / 2;
            int posY = h / 2;
            Player entity = Minecraft.m_91087_().f_91074_;
            RenderSystem.m_69465_();
            RenderSystem.m_69458_(false);
            RenderSystem.m_69478_();
            RenderSystem.m_157427_(GameRenderer::m_172817_);
            RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA,
                    GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
            RenderSystem.m_157429_(1, 1, 1, 1);
            // The procedure is consulted every frame, so the icon appears or vanishes as soon as
            // its result changes.
            if (SummonSkeletonOffOtoProcedure.execute(entity)) {
                RenderSystem.m_157456_(0, new ResourceLocation("necromantia:textures/summonskeletonoff.png"));
                // This is the same offset used by the spider overlays, so all four icons in this
                // package share one location.
                Gui.m_93133_(event.getMatrixStack(), posX + 180, posY - 29, 0, 0, 34, 34, 34, 34);
            }
            // The cleanup always runs, so the state setup before the if block is never left in
            // place.
            RenderSystem.m_69458_(true);
            RenderSystem.m_69453_();
            RenderSystem.m_69482_();
            RenderSystem.m_69461_();
            RenderSystem.m_157429_(1, 1, 1, 1);
        }
    }
}
