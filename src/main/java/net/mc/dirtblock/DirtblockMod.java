/*
 * Mod entry point for the id "dirtblock": its constructor hands the REGISTRY of each of the four
 * init classes (blocks, items, entity types, menus) to the mod event bus taken from the loading
 * context.
 */
package net.mc.dirtblock;

import net.mc.dirtblock.init.DirtblockModBlocks;
import net.mc.dirtblock.init.DirtblockModEntities;
import net.mc.dirtblock.init.DirtblockModItems;
import net.mc.dirtblock.init.DirtblockModMenus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dirtblock")
public class DirtblockMod {
	public DirtblockMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DirtblockModBlocks.REGISTRY.register(bus);
		DirtblockModItems.REGISTRY.register(bus);
		DirtblockModEntities.REGISTRY.register(bus);
		DirtblockModMenus.REGISTRY.register(bus);
	}
}
