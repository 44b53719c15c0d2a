/*
 * Everything after loading runs through two pieces of shared state: the menu that using the block
 * leaves in the player's f_36096_ field, whose slot map is filled directly, and the screen in
 * Minecraft.m_91087_().f_91080_, which render() draws. Both are read only after the block has been
 * used, so the steps must keep this order.
 */
package net.mc.dirtblock.example;

import java.util.List;
import java.util.Map;

import net.mc.dirtblock.init.DirtblockModBlocks;
import net.mc.dirtblock.init.DirtblockModItems;
import net.mc.dirtblock.world.inventory.MobMakerUiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/** The host's part: loads the mod, has a player use a mob baker, fills its slots, renders its screen and closes it. */
public class MobBakerExample {
	public static void main(String[] args) throws Exception {
		ModLoader loader = ModLoader.get();
		// Getting the loader comes first, and the registries, attributes and renderers are printed
		// after it.
		for (ForgeRegistry<?> registry : List.<ForgeRegistry<?>>of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES))
			System.out.println("Registered " + registry.getKeys());
		System.out.println("Attributes for " + loader.attributes.size() + " mobs, renderers for " + loader.renderers.size() + " entity types");
		ServerPlayer player = new ServerPlayer(new Level());
		// The block state and hit result are null, which is enough because MobMakerBlock's
		// override reads only the player and the position.
		DirtblockModBlocks.MOB_BAKER.get().m_6227_(null, player.m_9236_(), BlockPos.f_121853_, player, InteractionHand.MAIN_HAND, null);
		System.out.println("Used the mob baker: " + Minecraft.m_91087_().f_91080_.getClass().getSimpleName());
		// get() returns the map of the menu's three custom slots, keyed 0 to 2.
		Map<Integer, Slot> slots = ((MobMakerUiMenu) player.f_36096_).get();
		slots.get(0).m_5852_(new ItemStack(DirtblockModItems.DNA.get()));
		slots.get(1).m_5852_(new ItemStack(DirtblockModItems.EMPTY_EGG_SHELL.get()));
		// Slot 2 is overwritten on each pass, so each render runs with DNA, the shell and exactly
		// one catalyst.
		for (Item catalyst : List.of(Items.f_42454_, Items.f_42583_, DirtblockModItems.CREEPER_SPORES.get(), DirtblockModItems.MINI_STAR.get())) {
			slots.get(2).m_5852_(new ItemStack(catalyst));
			render();
		}
		slots.get(1).m_5852_(ItemStack.f_41583_);
		render();
		player.f_36096_.m_6877_(player);
		// Stops at the first empty inventory slot, so it prints only returned items that sit in
		// consecutive slots from 0.
		for (int slot = 0; !player.m_150109_().m_8020_(slot).m_41619_(); slot++)
			System.out.println("Closed, back: " + player.m_150109_().m_8020_(slot).m_41720_().getClass().getSimpleName());
	}

	/**
	 * Draws the current screen into a fresh recorder with the mouse at (0, 0), then prints entry
	 * 0, the background texture, and the class of entry 1, the preview entity.
	 */
	private static void render() {
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.m_91087_().f_91080_.m_88315_(graphics, 0, 0, 0f);
		System.out.println("Drew " + graphics.drawn.get(0) + " and a " + graphics.drawn.get(1).getClass().getSimpleName());
	}
}
