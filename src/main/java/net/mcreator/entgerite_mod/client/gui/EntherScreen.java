/*
 * Screen for EntherMenu whose only drawing is its background. m_7286_ passes guiGraphics.m_280509_
 * one rectangle and the constant 0xFFC6C6C6; the rectangle runs from the corner (f_97735_,
 * f_97736_) to that corner plus f_97726_ and f_97727_. The screen overrides nothing else.
 */
package net.mcreator.entgerite_mod.client.gui;

import net.mcreator.entgerite_mod.world.inventory.EntherMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class EntherScreen extends AbstractContainerScreen<EntherMenu> {
	public EntherScreen(EntherMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.m_280509_(f_97735_, f_97736_, f_97735_ + f_97726_, f_97736_ + f_97727_, 0xFFC6C6C6);
	}
}
