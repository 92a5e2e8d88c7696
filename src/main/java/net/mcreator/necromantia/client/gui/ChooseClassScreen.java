/*
 * Draws the class-choice container's background and adds three buttons; each button only sends the
 * server a ChooseClassButtonMessage with its index, so every effect of the choice happens in that
 * message's handling.
 */
package net.mcreator.necromantia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.necromantia.NecromantiaMod;
import net.mcreator.necromantia.network.ChooseClassButtonMessage;
import net.mcreator.necromantia.world.inventory.ChooseClassMenu;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class ChooseClassScreen extends AbstractContainerScreen<ChooseClassMenu> {
	private static final ResourceLocation texture = new ResourceLocation("necromantia:textures/choose_class.png");

	public ChooseClassScreen(ChooseClassMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The panel's width and height are passed both as the drawn size and as the texture size,
		// so the whole image maps onto the panel unscaled.
		Gui.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Buttons sit 43 to the right of the panel's left edge at y offsets 40, 70 and 100, so
		// each 20-high button is followed by a 10-pixel gap.
		this.m_142416_(new Button(this.f_97735_ + 43, this.f_97736_ + 40, 90, 20, new TextComponent("Reaper"), e -> {
			// The indices 0, 1 and 2 are the only data sent, so changing them without changing the
			// receiving side would pair labels with the wrong choices.
			NecromantiaMod.PACKET_HANDLER.sendToServer(new ChooseClassButtonMessage(0));
		}));
		this.m_142416_(new Button(this.f_97735_ + 43, this.f_97736_ + 70, 90, 20, new TextComponent("Necromant"), e -> {
			NecromantiaMod.PACKET_HANDLER.sendToServer(new ChooseClassButtonMessage(1));
		}));
		this.m_142416_(new Button(this.f_97735_ + 43, this.f_97736_ + 100, 90, 20, new TextComponent("Druid"), e -> {
			NecromantiaMod.PACKET_HANDLER.sendToServer(new ChooseClassButtonMessage(2));
		}));
	}
}
