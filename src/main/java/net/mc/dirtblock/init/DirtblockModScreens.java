/*
 * On client setup, links the mob baker menu type to MobMakerUiScreen via MenuScreens.m_96206_ so
 * that opening the menu shows that screen. enqueueWork moves the call onto the main thread.
 */
package net.mc.dirtblock.init;

import net.mc.dirtblock.client.gui.MobMakerUiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DirtblockModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(DirtblockModMenus.MOB_BAKER_UI.get(), MobMakerUiScreen::new);
		});
	}
}
