/*
 * Registers the mob baker's menu type. IForgeMenuType.create takes a factory that also receives
 * the server's extra-data buffer, so MobMakerUiMenu is built on the client through its
 * buffer-taking constructor.
 */
package net.mc.dirtblock.init;

import net.mc.dirtblock.world.inventory.MobMakerUiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DirtblockModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "dirtblock");
	public static final RegistryObject<MenuType<MobMakerUiMenu>> MOB_BAKER_UI = REGISTRY.register("mob_baker_ui", () -> IForgeMenuType.create(MobMakerUiMenu::new));
}
