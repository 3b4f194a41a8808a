/*
 * Client screen for LiquifyerBlockMenu. It relies on AbstractContainerScreen to lay out and draw
 * the menu's slots, held items and title labels.
 */
package net.mcreator.randomshit.client.gui;

import net.mcreator.randomshit.world.inventory.LiquifyerBlockMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class LiquifyerBlockScreen extends AbstractContainerScreen<LiquifyerBlockMenu> {
	public LiquifyerBlockScreen(LiquifyerBlockMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}
}
