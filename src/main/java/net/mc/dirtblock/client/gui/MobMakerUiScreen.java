/*
 * Client screen for the mob baker menu. The inherited render draws the background through m_7286_
 * and then the slots. Next, DisplayEntityInMobBakerUiProcedure is asked which entity to preview
 * for the menu's level and player, and a living result is drawn to the right of the slots, turned
 * toward the mouse.
 */
package net.mc.dirtblock.client.gui;

import net.mc.dirtblock.procedures.DisplayEntityInMobBakerUiProcedure;
import net.mc.dirtblock.world.inventory.MobMakerUiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MobMakerUiScreen extends AbstractContainerScreen<MobMakerUiMenu> {
	private static final ResourceLocation texture = new ResourceLocation("dirtblock:textures/screens/mob_baker_ui.png");
	/**
	 * Both are copied from the menu in the constructor, so the preview uses the same level and
	 * player the menu was built for.
	 */
	private final Level world;
	private final Player entity;

	public MobMakerUiScreen(MobMakerUiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.entity = container.entity;
		// The values 176 and 166 are read back in m_7286_, where they serve as both the drawn size
		// and the full texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// A null result, or one that is not a LivingEntity, draws no preview.
		if (DisplayEntityInMobBakerUiProcedure.execute(world, entity) instanceof LivingEntity livingEntity) {
			// The entity is placed at offset (133, 60) from the origin given by f_97735_ and
			// f_97736_. Each angle is the atan of the mouse's distance from offset 133 (x) or 10
			// (y), divided by 40.0 so the result stays fractional. For example, a mouse 40 pixels
			// left of x offset 133 gives atan(1), about 0.785.
			InventoryScreen.m_274545_(guiGraphics, this.f_97735_ + 133, this.f_97736_ + 60, 20, (float) Math.atan((this.f_97735_ + 133 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 10 - mouseY) / 40.0),
					livingEntity);
		}
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
