/*
 * Declares every item of the mod in one deferred register. Most are plain items built from their
 * own classes. Two chestplates come from nested armour classes, three spawn eggs are tied to the
 * monster entity types, and block makes one block item for each block in DirtblockModBlocks. Every
 * constructor sits inside a supplier, so nothing is built until Forge's item registry event. Block
 * items and spawn eggs keep handles into the other registers and resolve them only later, which
 * relies on those registers being filled first.
 */
package net.mc.dirtblock.init;

import net.mc.dirtblock.item.AncientFragmentsItem;
import net.mc.dirtblock.item.BlackstoneRocksItem;
import net.mc.dirtblock.item.BlazingSpiritItem;
import net.mc.dirtblock.item.BraveSoulsStewItem;
import net.mc.dirtblock.item.BrillantStarItem;
import net.mc.dirtblock.item.CookedEarthwormItem;
import net.mc.dirtblock.item.CopperAxeItem;
import net.mc.dirtblock.item.CopperHoeItem;
import net.mc.dirtblock.item.CopperPickaxeItem;
import net.mc.dirtblock.item.CopperShovelItem;
import net.mc.dirtblock.item.CopperSwordItem;
import net.mc.dirtblock.item.CreeperSporePlatingItem;
import net.mc.dirtblock.item.CreeperSporesItem;
import net.mc.dirtblock.item.DNAItem;
import net.mc.dirtblock.item.DeepslateRocksItem;
import net.mc.dirtblock.item.DirtPileItem;
import net.mc.dirtblock.item.EarthwormItem;
import net.mc.dirtblock.item.EmptyEggShellItem;
import net.mc.dirtblock.item.HappyFishsWandItem;
import net.mc.dirtblock.item.HastyArmorItem;
import net.mc.dirtblock.item.IncompleteEyeOfEnderItem;
import net.mc.dirtblock.item.KnockbackResistantItem;
import net.mc.dirtblock.item.LifesaverItem;
import net.mc.dirtblock.item.MiniStarItem;
import net.mc.dirtblock.item.NetherackRocksItem;
import net.mc.dirtblock.item.PrideSignItem;
import net.mc.dirtblock.item.RocksItem;
import net.mc.dirtblock.item.RottenPorkchopItem;
import net.mc.dirtblock.item.ToothItem;
import net.mc.dirtblock.item.WitheredBoneItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DirtblockModItems {
	/**
	 * Uses the same "dirtblock" namespace as the block, entity and menu registers, so each block
	 * item's id equals its block's id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dirtblock");
	/**
	 * The constructors here take no arguments, so each plain item's settings must come from inside
	 * its own class.
	 */
	public static final RegistryObject<Item> LIFESAVER = REGISTRY.register("lifesaver", () -> new LifesaverItem());
	public static final RegistryObject<Item> DIRT_PILE = REGISTRY.register("dirt_pile", () -> new DirtPileItem());
	public static final RegistryObject<Item> ROCKS = REGISTRY.register("rocks", () -> new RocksItem());
	public static final RegistryObject<Item> EARTHWORM = REGISTRY.register("earthworm", () -> new EarthwormItem());
	public static final RegistryObject<Item> COOKED_EARTHWORM = REGISTRY.register("cooked_earthworm", () -> new CookedEarthwormItem());
	/**
	 * Reading DirtblockModBlocks.MOB_BAKER here triggers that class's static initialiser, so its
	 * register and entry exist before this field is assigned.
	 */
	public static final RegistryObject<Item> MOB_BAKER = block(DirtblockModBlocks.MOB_BAKER);
	public static final RegistryObject<Item> DNA = REGISTRY.register("dna", () -> new DNAItem());
	public static final RegistryObject<Item> EMPTY_EGG_SHELL = REGISTRY.register("empty_egg_shell", () -> new EmptyEggShellItem());
	public static final RegistryObject<Item> DEEPSLATE_ROCKS = REGISTRY.register("deepslate_rocks", () -> new DeepslateRocksItem());
	/**
	 * Only the chestplate of KnockbackResistantItem is registered, through its nested Chestplate
	 * class; HastyArmorItem further down follows the same pattern.
	 */
	public static final RegistryObject<Item> KNOCKBACK_RESISTANT_CHESTPLATE = REGISTRY.register("knockback_resistant_chestplate", () -> new KnockbackResistantItem.Chestplate());
	public static final RegistryObject<Item> TOOTH = REGISTRY.register("tooth", () -> new ToothItem());
	public static final RegistryObject<Item> CREEPER_SPORES = REGISTRY.register("creeper_spores", () -> new CreeperSporesItem());
	public static final RegistryObject<Item> CREEPER_SPORE_PLATING = REGISTRY.register("creeper_spore_plating", () -> new CreeperSporePlatingItem());
	/**
	 * The egg gets the RegistryObject itself rather than its get() result. ForgeSpawnEggItem
	 * accepts a supplier so the entity type is looked up lazily, not while items are being built.
	 * Both colour arguments here are -1.
	 */
	public static final RegistryObject<Item> MYSTERY_STATIC_ENTITY_SPAWN_EGG = REGISTRY.register("mystery_static_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(DirtblockModEntities.MYSTERY_STATIC_ENTITY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NETHER_TRANSPORTER = block(DirtblockModBlocks.NETHER_TRANSPORTER);
	public static final RegistryObject<Item> DIRTBLOCK_TRANSPORTER = block(DirtblockModBlocks.DIRTBLOCK_TRANSPORTER);
	public static final RegistryObject<Item> NETHERACK_ROCKS = REGISTRY.register("netherack_rocks", () -> new NetherackRocksItem());
	public static final RegistryObject<Item> BLAZING_SPIRIT = REGISTRY.register("blazing_spirit", () -> new BlazingSpiritItem());
	public static final RegistryObject<Item> WITHERED_BONE = REGISTRY.register("withered_bone", () -> new WitheredBoneItem());
	public static final RegistryObject<Item> ROTTEN_PORKCHOP = REGISTRY.register("rotten_porkchop", () -> new RottenPorkchopItem());
	public static final RegistryObject<Item> BLACKSTONE_ROCKS = REGISTRY.register("blackstone_rocks", () -> new BlackstoneRocksItem());
	public static final RegistryObject<Item> ANCIENT_FRAGMENT = REGISTRY.register("ancient_fragment", () -> new AncientFragmentsItem());
	public static final RegistryObject<Item> BRAVE_SOULS_STEW = REGISTRY.register("brave_souls_stew", () -> new BraveSoulsStewItem());
	/**
	 * The two int arguments are the egg's base and spot colours. The two primordial eggs pass
	 * differing values, while the static entity's egg uses -1 for both.
	 */
	public static final RegistryObject<Item> THE_PRIMORDIAL_ONE_SPAWN_EGG = REGISTRY.register("the_primordial_one_spawn_egg",
			() -> new ForgeSpawnEggItem(DirtblockModEntities.THE_PRIMORDIAL_ONE, -16053493, -1, new Item.Properties()));
	public static final RegistryObject<Item> THE_PRIMORDIALS_LOWER_FORM_SPAWN_EGG = REGISTRY.register("the_primordials_lower_form_spawn_egg",
			() -> new ForgeSpawnEggItem(DirtblockModEntities.THE_PRIMORDIALS_LOWER_FORM, -1513240, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> MINI_STAR = REGISTRY.register("mini_star", () -> new MiniStarItem());
	public static final RegistryObject<Item> BRILLANT_STAR = REGISTRY.register("brillant_star", () -> new BrillantStarItem());
	public static final RegistryObject<Item> END_TRANSPORTER = block(DirtblockModBlocks.END_TRANSPORTER);
	public static final RegistryObject<Item> HAPPY_FISHS_WAND = REGISTRY.register("happy_fishs_wand", () -> new HappyFishsWandItem());
	public static final RegistryObject<Item> OVERWORLD_TRANSPORTER = block(DirtblockModBlocks.OVERWORLD_TRANSPORTER);
	public static final RegistryObject<Item> INCOMPLETE_EYE_OF_ENDER = REGISTRY.register("incomplete_eye_of_ender", () -> new IncompleteEyeOfEnderItem());
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", () -> new CopperPickaxeItem());
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", () -> new CopperAxeItem());
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", () -> new CopperSwordItem());
	public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", () -> new CopperShovelItem());
	public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe", () -> new CopperHoeItem());
	public static final RegistryObject<Item> PRIDE_SIGN = REGISTRY.register("pride_sign", () -> new PrideSignItem());
	public static final RegistryObject<Item> HASTY_ARMOR_CHESTPLATE = REGISTRY.register("hasty_armor_chestplate", () -> new HastyArmorItem.Chestplate());

	/**
	 * Makes a plain BlockItem with default properties for a registered block, under that block's
	 * own name, so the item and the block share an id. It is used for all five blocks.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.getId() is read at class initialisation, which works because a RegistryObject
		// knows its id before registration, and m_135815_ turns that id into the name string.
		// block.get() stays inside the supplier because the block exists only after its registry
		// event has run.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
