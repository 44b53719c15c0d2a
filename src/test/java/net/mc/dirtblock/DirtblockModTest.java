/*
 * JUnit checks for the mod, loaded once before all tests. They cover registry counts and ids, mob
 * attributes and spawn placements, a renderer for each entity type, and the mob baker's menu,
 * screen, closing and preview. bake() gives each test a fresh player with its own menu, and
 * preview() asks the display procedure about that player's level.
 */
package net.mc.dirtblock;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mc.dirtblock.client.gui.MobMakerUiScreen;
import net.mc.dirtblock.entity.MysteryManEntity;
import net.mc.dirtblock.entity.MysteryStaticEntityEntity;
import net.mc.dirtblock.init.DirtblockModBlocks;
import net.mc.dirtblock.init.DirtblockModEntities;
import net.mc.dirtblock.init.DirtblockModItems;
import net.mc.dirtblock.procedures.DisplayEntityInMobBakerUiProcedure;
import net.mc.dirtblock.world.inventory.MobMakerUiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DirtblockModTest {
	private static ModLoader loader;
	private final Item dna = DirtblockModItems.DNA.get(), shell = DirtblockModItems.EMPTY_EGG_SHELL.get(), star = DirtblockModItems.MINI_STAR.get();

	@BeforeAll
	static void load() throws Exception {
		loader = ModLoader.get();
	}

	/**
	 * A null argument puts the empty stack in that slot, and slots past the array length keep
	 * their fresh contents.
	 */
	private static ServerPlayer bake(Item... slotItems) {
		ServerPlayer player = new ServerPlayer(new Level());
		assertEquals(InteractionResult.SUCCESS, DirtblockModBlocks.MOB_BAKER.get().m_6227_(null, player.m_9236_(), BlockPos.f_121853_, player, InteractionHand.MAIN_HAND, null));
		for (int slot = 0; slot < slotItems.length; slot++)
			((MobMakerUiMenu) player.f_36096_).get().get(slot).m_5852_(slotItems[slot] == null ? ItemStack.f_41583_ : new ItemStack(slotItems[slot]));
		return player;
	}

	private static Entity preview(ServerPlayer player) {
		return DisplayEntityInMobBakerUiProcedure.execute(player.m_9236_(), player);
	}

	@Test
	void loadFillsTheRegistersUnderDirtblock() {
		// Pins exact counts of 5 blocks, 38 items, 6 entity types and 1 menu type, so every added
		// or removed registration must update these numbers.
		assertEquals(List.of(5, 38, 6, 1), List.of(ForgeRegistries.BLOCKS.getKeys().size(), ForgeRegistries.ITEMS.getKeys().size(), ForgeRegistries.ENTITY_TYPES.getKeys().size(),
				ForgeRegistries.MENU_TYPES.getKeys().size()));
		assertTrue(ForgeRegistries.ITEMS.getKeys().stream().allMatch(id -> id.m_135827_().equals("dirtblock")));
		// Each block id must also name a BlockItem holding that same block instance.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertSame(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).m_40614_());
		// The three spawn eggs, in this order, must resolve to the matching mob types.
		assertEquals(List.of(DirtblockModEntities.MYSTERY_STATIC_ENTITY.get(), DirtblockModEntities.THE_PRIMORDIAL_ONE.get(), DirtblockModEntities.THE_PRIMORDIALS_LOWER_FORM.get()),
				List.of(DirtblockModItems.MYSTERY_STATIC_ENTITY_SPAWN_EGG, DirtblockModItems.THE_PRIMORDIAL_ONE_SPAWN_EGG, DirtblockModItems.THE_PRIMORDIALS_LOWER_FORM_SPAWN_EGG).stream()
						.map(egg -> ((ForgeSpawnEggItem) egg.get()).m_43228_(null)).toList());
	}

	@Test
	void mobSetupGivesTheMobsAttributesAndSpawnPlacements() {
		assertEquals(3, loader.attributes.size());
		for (var type : loader.attributes.keySet()) {
			assertEquals(10, loader.attributes.get(type).m_22245_(Attributes.f_22276_));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			assertTrue(type.m_20681_() > 0, "sent to clients in range");
		}
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void clientSetupGivesEveryEntityTypeARenderer() {
		// One renderer provider is expected per registered entity type.
		assertEquals(6, loader.renderers.size());
		loader.renderers.forEach((type, provider) -> {
			var entity = type.m_20615_(new Level());
			// Each provider is built from an empty context and asked for the texture of a fresh
			// entity of its type. The raw EntityRenderer cast is why this method suppresses raw
			// and unchecked warnings.
			ResourceLocation texture = ((EntityRenderer) provider.m_174009_(new EntityRendererProvider.Context())).m_5478_(entity);
			// Projectiles carrying an item need only a non-null item; any other entity's texture
			// must exist as a resource under /assets.
			if (entity instanceof ItemSupplier projectile)
				assertNotNull(projectile.m_7846_().m_41720_());
			else
				assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		});
	}

	@Test
	void usingTheMobBakerOpensItsMenuAndScreen() {
		// 3 custom slots plus 36 player inventory slots.
		assertEquals(3 + 36, assertInstanceOf(MobMakerUiMenu.class, bake().f_36096_).f_38839_.size());
		assertInstanceOf(MobMakerUiScreen.class, Minecraft.m_91087_().f_91080_);
	}

	@Test
	void theScreenDrawsTheBakedMobOverItsBackground() {
		// DNA, the shell and the vanilla Items.f_42454_ catalyst must preview a Cow, drawn after
		// the background texture.
		bake(dna, shell, Items.f_42454_);
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.m_91087_().f_91080_.m_88315_(graphics, 0, 0, 0f);
		assertEquals(new ResourceLocation("dirtblock:textures/screens/mob_baker_ui.png"), graphics.drawn.get(0));
		assertInstanceOf(Cow.class, graphics.drawn.get(1));
	}

	@Test
	void closingHandsTheSlotItemsBack() {
		ServerPlayer player = bake(dna, shell, star);
		player.f_36096_.m_6877_(player);
		assertEquals(List.of(dna, shell, star), List.of(player.m_150109_().m_8020_(0).m_41720_(), player.m_150109_().m_8020_(1).m_41720_(), player.m_150109_().m_8020_(2).m_41720_()));
		assertTrue(((MobMakerUiMenu) player.f_36096_).get().values().stream().allMatch(slot -> slot.m_7993_().m_41619_()));
	}

	@Test
	void thePreviewFollowsTheSlots() {
		// DNA, shell and star in that order preview MysteryManEntity. A wrong item in slot 0 or 1,
		// or an empty slot 2, falls back to MysteryStaticEntityEntity.
		assertInstanceOf(MysteryManEntity.class, preview(bake(dna, shell, star)));
		for (ServerPlayer wrong : List.of(bake(shell, shell, star), bake(dna, dna, star), bake(dna, shell, null)))
			assertInstanceOf(MysteryStaticEntityEntity.class, preview(wrong));
		// With a level other than the player's, the procedure returns null even for the right
		// items.
		assertNull(DisplayEntityInMobBakerUiProcedure.execute(new LevelAccessor() {
		}, bake(dna, shell, star)));
	}
}
