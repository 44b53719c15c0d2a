// Minecraft stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;

public class Minecraft {
	private static final Minecraft f_90981_ = new Minecraft();
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return f_90981_;
	}

	/**
	 * Only stores the screen here, whereas the game's own method also removes the old screen and
	 * initialises the new one.
	 */
	public void m_91152_(Screen screen) {
		this.f_91080_ = screen;
	}
}
