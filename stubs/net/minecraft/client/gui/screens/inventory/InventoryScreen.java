// Minecraft stand-in: records the entity drawn.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.entity.LivingEntity;

public class InventoryScreen {
	public static void m_274545_(GuiGraphics graphics, int x, int y, int scale, float angleXComponent, float angleYComponent, LivingEntity entity) {
		// Draws nothing and ignores position, scale and angles.
		graphics.drawn.add(entity);
	}
}
