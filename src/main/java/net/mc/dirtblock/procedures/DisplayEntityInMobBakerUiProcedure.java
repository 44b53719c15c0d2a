/*
 * Builds an entity from the items in the first three slots of a player's f_36096_ menu and returns
 * a new instance of it. Slot 2 is only consulted once slot 0 holds DNA and slot 1 holds
 * EMPTY_EGG_SHELL. Slot 2's item is then matched against a fixed, ordered chain of 52 items and
 * blocks, and each one maps to a single vanilla or mod entity class. When nothing matches, the
 * method returns a MysteryStaticEntityEntity instead. Every constructed result needs the world to
 * be a Level, and nothing here adds the entity to that level.
 */
package net.mc.dirtblock.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mc.dirtblock.entity.MysteryManEntity;
import net.mc.dirtblock.entity.MysteryStaticEntityEntity;
import net.mc.dirtblock.init.DirtblockModEntities;
import net.mc.dirtblock.init.DirtblockModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.GlowSquid;
import net.minecraft.world.entity.animal.Bee;
import net.minecraft.world.entity.animal.Cat;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.animal.Cod;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.Fox;
import net.minecraft.world.entity.animal.MushroomCow;
import net.minecraft.world.entity.animal.Ocelot;
import net.minecraft.world.entity.animal.Panda;
import net.minecraft.world.entity.animal.Parrot;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.animal.PolarBear;
import net.minecraft.world.entity.animal.Pufferfish;
import net.minecraft.world.entity.animal.Salmon;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.animal.Squid;
import net.minecraft.world.entity.animal.TropicalFish;
import net.minecraft.world.entity.animal.Turtle;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.animal.allay.Allay;
import net.minecraft.world.entity.animal.axolotl.Axolotl;
import net.minecraft.world.entity.animal.horse.Donkey;
import net.minecraft.world.entity.animal.horse.Horse;
import net.minecraft.world.entity.animal.horse.Llama;
import net.minecraft.world.entity.animal.sniffer.Sniffer;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.entity.monster.ElderGuardian;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Ghast;
import net.minecraft.world.entity.monster.Guardian;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.MagmaCube;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Stray;
import net.minecraft.world.entity.monster.Strider;
import net.minecraft.world.entity.monster.Vex;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.Zoglin;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraft.world.entity.monster.ZombifiedPiglin;
import net.minecraft.world.entity.monster.hoglin.Hoglin;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.entity.npc.WanderingTrader;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds only the static execute method and keeps no state, so calls share nothing and each
 * successful call returns a freshly constructed object.
 */
public class DisplayEntityInMobBakerUiProcedure {
	/**
	 * Takes the accessor used to construct the result and the entity whose open menu is read. The
	 * result is null when entity is null or world is not a Level. Even a full slot match yields
	 * null outside a Level, so callers must handle null on every path.
	 */
	public static Entity execute(LevelAccessor world, Entity entity) {
		// Without this early return, a null entity would fail every instanceof Player test, fall
		// through to the fallback stacks and could still yield a MysteryStaticEntityEntity.
		// Returning here makes a null entity always give null.
		if (entity == null)
			return null;
		// Every slot read uses the same pattern. The entity must be a Player whose f_36096_ is a
		// Supplier, and whose get() result is a Map. The Map value at an Integer key is cast to
		// Slot, and m_7993_() gives its stack. If any test fails, ItemStack.f_41583_ is used
		// instead. The map is expected to hold a Slot at keys 0, 1 and 2, because a missing key
		// returns null and the m_7993_() call on it would throw. The && short-circuits, so slot 1
		// is read only after slot 0 matches DNA.
		if ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr76 && _splr76.get() instanceof Map _slt76
				? ((Slot) _slt76.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == DirtblockModItems.DNA.get()
				&& (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr77 && _splr77.get() instanceof Map _slt77
						? ((Slot) _slt77.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == DirtblockModItems.EMPTY_EGG_SHELL.get()) {
			// This is reached only when slot 0 holds DNA and slot 1 holds EMPTY_EGG_SHELL. Every
			// branch from here re-reads slot 2 through a fresh Supplier.get() call rather than
			// caching it. Order decides the result: the first equal item wins, so a later branch
			// comparing against an item already tested above can never be reached. Branches keyed
			// on a Blocks field compare against that block's m_5456_() result, not the block
			// object itself.
			if ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr78 && _splr78.get() instanceof Map _slt78
					? ((Slot) _slt78.get(2)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Blocks.f_50260_.m_5456_()) {
				// The Level test is repeated in every branch because these constructors take a
				// Level, not a LevelAccessor. Each class is paired with its own EntityType field,
				// and nothing here checks that pairing, so keep the class and type in step when
				// adding or editing a branch.
				return world instanceof Level _level ? new EnderDragon(EntityType.f_20565_, _level) : null;
			} else if ((entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr79 && _splr79.get() instanceof Map _slt79
					? ((Slot) _slt79.get(2)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Items.f_42454_) {
				// Items-keyed branches such as this one compare m_41720_() directly against the
				// static Items field, with no conversion step. The == is an identity check, which
				// holds because each registered item exists as one shared instance.
				return world instanceof Level _level ? new Cow(EntityType.f_20557_, _level) : null;
			} else if ((entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr80 && _splr80.get() instanceof Map _slt80
					? ((Slot) _slt80.get(2)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Items.f_42404_) {
				// Worked trace: with DNA, EMPTY_EGG_SHELL and an Items.f_42404_ stack in slots 0
				// to 2, the Blocks.f_50260_ test fails, then the Items.f_42454_ test fails, and
				// this third slot-2 test matches. The result is a Chicken built with
				// EntityType.f_20555_, after five Supplier.get() calls in total.
				return world instanceof Level _level ? new Chicken(EntityType.f_20555_, _level) : null;
			} else if ((entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr81 && _splr81.get() instanceof Map _slt81
					? ((Slot) _slt81.get(2)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Items.f_42619_) {
				return world instanceof Level _level ? new Pig(EntityType.f_20510_, _level) : null;
			} else if ((entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr82 && _splr82.get() instanceof Map _slt82
					? ((Slot) _slt82.get(2)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Blocks.f_50041_.m_5456_()) {
				// This block-keyed branch sits fifth in the chain. A slot-2 stack matching
				// Blocks.f_50041_.m_5456_() therefore costs four failed comparisons before this
				// Sheep is built.
				return world instanceof Level _level ? new Sheep(EntityType.f_20520_, _level) : null;
			} else if ((entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr83 && _splr83.get() instanceof Map _slt83
					? ((Slot) _slt83.get(2)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Items.f_42583_) {
				// The first seven slot-2 tests each compare against an Items or Blocks constant.
				// The first mod-registered item appears further down, at the Creeper branch.
				return world instanceof Level _level ? new Zombie(EntityType.f_20501_, _level) : null;
			} else if ((entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr84 && _splr84.get() instanceof Map _slt84
					? ((Slot) _slt84.get(2)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Items.f_42591_) {
				return world instanceof Level _level ? new Spider(EntityType.f_20479_, _level) : null;
			} else if ((entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr85 && _splr85.get() instanceof Map _slt85
					? ((Slot) _slt85.get(2)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Items.f_42500_) {
				return world instanceof Level _level ? new Skeleton(EntityType.f_20524_, _level) : null;
			} else if ((entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr86 && _splr86.get() instanceof Map _slt86
					? ((Slot) _slt86.get(2)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == DirtblockModItems.CREEPER_SPORES.get()) {
				// Mod items are compared through DirtblockModItems entries via get(). That call
				// runs every time control reaches this comparison, not once per execute call.
				return world instanceof Level _level ? new Creeper(EntityType.f_20558_, _level) : null;
			} else if ((entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr87 && _splr87.get() instanceof Map _slt87
					? ((Slot) _slt87.get(2)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Items.f_42592_) {
				// Each branch has its own numbered pattern variables (_plrSlotItem, _splr, _slt).
				// A new branch needs fresh names, because these bindings would otherwise clash
				// within the same method.
				return world instanceof Level _level ? new CaveSpider(EntityType.f_20554_, _level) : null;
			} else if ((entity instanceof Player _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _splr88 && _splr88.get() instanceof Map _slt88
					? ((Slot) _slt88.get(2)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Items.f_42415_) {
				return world instanceof Level _level ? new ZombieVillager(EntityType.f_20530_, _level) : null;
			} else if ((entity instanceof Player _plrSlotItem14 && _plrSlotItem14.f_36096_ instanceof Supplier _splr89 && _splr89.get() instanceof Map _slt89
					? ((Slot) _slt89.get(2)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Items.f_42613_) {
				return world instanceof Level _level ? new Ghast(EntityType.f_20453_, _level) : null;
			} else if ((entity instanceof Player _plrSlotItem15 && _plrSlotItem15.f_36096_ instanceof Supplier _splr90 && _splr90.get() instanceof Map _slt90
					? ((Slot) _slt90.get(2)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Items.f_42584_) {
				return world instanceof Level _level ? new EnderMan(EntityType.f_20566_, _level) : null;
			} else if ((entity instanceof Player _plrSlotItem16 && _plrSlotItem16.f_36096_ instanceof Supplier _splr91 && _splr91.get() instanceof Map _slt91
					? ((Slot) _slt91.get(2)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == DirtblockModItems.BLAZING_SPIRIT.get()) {
				// BLAZING_SPIRIT is the second mod item in the chain. Like the others, it is
				// resolved with get() only when this branch is reached, so a slot-2 match further
				// up never touches it.
				return world instanceof Level _level ? new Blaze(EntityType.f_20551_, _level) : null;
			} else if ((entity instanceof Player _plrSlotItem17 && _plrSlotItem17.f_36096_ instanceof Supplier _splr92 && _splr92.get() instanceof Map _slt92
					? ((Slot) _slt92.get(2)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == DirtblockModItems.ROTTEN_PORKCHOP.get()) {
				return world instanceof Level _level ? new ZombifiedPiglin(EntityType.f_20531_, _level) : null;
			} else if ((entity instanceof Player _plrSlotItem18 && _plrSlotItem18.f_36096_ instanceof Supplier _splr93 && _splr93.get() instanceof Map _slt93
					? ((Slot) _slt93.get(2)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == DirtblockModItems.WITHERED_BONE.get()) {
				// The WITHERED_BONE test is the last mod-item comparison until the MINI_STAR
				// branch. Between the two, every key is a vanilla Items or Blocks constant.
				return world instanceof Level _level ? new WitherSkeleton(EntityType.f_20497_, _level) : null;
			} else if ((entity instanceof Player _plrSlotItem19 && _plrSlotItem19.f_36096_ instanceof Supplier _splr94 && _splr94.get() instanceof Map _slt94
					? ((Slot) _slt94.get(2)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Items.f_42677_) {
				return world instanceof Level _level ? new Piglin(EntityType.f_20511_, _level) : null;
			} else if ((entity instanceof Player _plrSlotItem20 && _plrSlotItem20.f_36096_ instanceof Supplier _splr95 && _splr95.get() instanceof Map _slt95
					? ((Slot) _slt95.get(2)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Items.f_42542_) {
				return world instanceof Level _level ? new MagmaCube(EntityType.f_20468_, _level) : null;
			} else if ((entity instanceof Player _plrSlotItem21 && _plrSlotItem21.f_36096_ instanceof Supplier _splr96 && _splr96.get() instanceof Map _slt96
					? ((Slot) _slt96.get(2)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Blocks.f_50571_.m_5456_()) {
				// Worked count for this Panda branch: reaching it takes two reads for slots 0 and
				// 1 plus nineteen slot-2 reads, or 21 Supplier.get() calls.
				return world instanceof Level _level ? new Panda(EntityType.f_20507_, _level) : null;
			} else if ((entity instanceof Player _plrSlotItem22 && _plrSlotItem22.f_36096_ instanceof Supplier _splr97 && _splr97.get() instanceof Map _slt97
					? ((Slot) _slt97.get(2)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Items.f_42518_) {
				return world instanceof Level _level ? new Slime(EntityType.f_20526_, _level) : null;
			} else if ((entity instanceof Player _plrSlotItem23 && _plrSlotItem23.f_36096_ instanceof Supplier _splr98 && _splr98.get() instanceof Map _slt98
					? ((Slot) _slt98.get(2)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Blocks.f_50073_.m_5456_()) {
				// Blocks-keyed and Items-keyed branches are interleaved freely. Only the position
				// in the chain, not the kind of key, decides precedence when two keys happen to
				// yield the same item.
				return world instanceof Level _level ? new MushroomCow(EntityType.f_20504_, _level) : null;
			} else if ((entity instanceof Player _plrSlotItem24 && _plrSlotItem24.f_36096_ instanceof Supplier _splr99 && _splr99.get() instanceof Map _slt99
					? ((Slot) _slt99.get(2)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Blocks.f_50037_.m_5456_()) {
				return world instanceof Level _level ? new Cod(EntityType.f_20556_, _level) : null;
			} else if ((entity instanceof Player _plrSlotItem25 && _plrSlotItem25.f_36096_ instanceof Supplier _splr100 && _splr100.get() instanceof Map _slt100
					? ((Slot) _slt100.get(2)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Blocks.f_50575_.m_5456_()) {
				return world instanceof Level _level ? new Salmon(EntityType.f_20519_, _level) : null;
			} else if ((entity instanceof Player _plrSlotItem26 && _plrSlotItem26.f_36096_ instanceof Supplier _splr101 && _splr101.get() instanceof Map _slt101
					? ((Slot) _slt101.get(2)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Blocks.f_50567_.m_5456_()) {
				// The Cod, Salmon and Pufferfish branches are all block-keyed and sit
				// consecutively at positions 22 to 24. Reordering them changes the result only if
				// two of their m_5456_() values are the same item.
				return world instanceof Level _level ? new Pufferfish(EntityType.f_20516_, _level) : null;
			} else if ((entity instanceof Player _plrSlotItem27 && _plrSlotItem27.f_36096_ instanceof Supplier _splr102 && _splr102.get() instanceof Map _slt102
					? ((Slot) _slt102.get(2)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Items.f_42530_) {
				return world instanceof Level _level ? new Cat(EntityType.f_20553_, _level) : null;
			} else if ((entity instanceof Player _plrSlotItem28 && _plrSlotItem28.f_36096_ instanceof Supplier _splr103 && _splr103.get() instanceof Map _slt103
					? ((Slot) _slt103.get(2)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Items.f_42658_) {
				return world instanceof Level _level ? new Wolf(EntityType.f_20499_, _level) : null;
			} else if ((entity instanceof Player _plrSlotItem29 && _plrSlotItem29.f_36096_ instanceof Supplier _splr104 && _splr104.get() instanceof Map _slt104
					? ((Slot) _slt104.get(2)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Items.f_42526_) {
				return world instanceof Level _level ? new Ocelot(EntityType.f_20505_, _level) : null;
			} else if ((entity instanceof Player _plrSlotItem30 && _plrSlotItem30.f_36096_ instanceof Supplier _splr105 && _splr105.get() instanceof Map _slt105
					? ((Slot) _slt105.get(2)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Items.f_42578_) {
				return world instanceof Level _level ? new Parrot(EntityType.f_20508_, _level) : null;
			} else if ((entity instanceof Player _plrSlotItem31 && _plrSlotItem31.f_36096_ instanceof Supplier _splr106 && _splr106.get() instanceof Map _slt106
					? ((Slot) _slt106.get(2)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Items.f_42780_) {
				return world instanceof Level _level ? new Fox(EntityType.f_20452_, _level) : null;
			} else if ((entity instanceof Player _plrSlotItem32 && _plrSlotItem32.f_36096_ instanceof Supplier _splr107 && _splr107.get() instanceof Map _slt107
					? ((Slot) _slt107.get(2)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Items.f_151079_) {
				// This branch constructs GlowSquid from the net.minecraft.world.entity package,
				// unlike most vanilla classes here, which come from the animal or monster
				// subpackages.
				return world instanceof Level _level ? new GlowSquid(EntityType.f_147034_, _level) : null;
			} else if ((entity instanceof Player _plrSlotItem33 && _plrSlotItem33.f_36096_ instanceof Supplier _splr108 && _splr108.get() instanceof Map _slt108
					? ((Slot) _slt108.get(2)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Items.f_42532_) {
				return world instanceof Level _level ? new Squid(EntityType.f_20480_, _level) : null;
			} else if ((entity instanceof Player _plrSlotItem34 && _plrSlotItem34.f_36096_ instanceof Supplier _splr109 && _splr109.get() instanceof Map _slt109
					? ((Slot) _slt109.get(2)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Items.f_42461_) {
				// The Axolotl branch is 32nd in the chain. A match here means 31 earlier slot-2
				// comparisons all failed, each with its own Supplier.get() and Map lookup.
				return world instanceof Level _level ? new Axolotl(EntityType.f_147039_, _level) : null;
			} else if ((entity instanceof Player _plrSlotItem35 && _plrSlotItem35.f_36096_ instanceof Supplier _splr110 && _splr110.get() instanceof Map _slt110
					? ((Slot) _slt110.get(2)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Items.f_42616_) {
				return world instanceof Level _level ? new WanderingTrader(EntityType.f_20494_, _level) : null;
			} else if ((entity instanceof Player _plrSlotItem36 && _plrSlotItem36.f_36096_ instanceof Supplier _splr111 && _splr111.get() instanceof Map _slt111
					? ((Slot) _slt111.get(2)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Items.f_42452_) {
				return world instanceof Level _level ? new PolarBear(EntityType.f_20514_, _level) : null;
			} else if ((entity instanceof Player _plrSlotItem37 && _plrSlotItem37.f_36096_ instanceof Supplier _splr112 && _splr112.get() instanceof Map _slt112
					? ((Slot) _slt112.get(2)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Blocks.f_50063_.m_5456_()) {
				// Sniffer is keyed on a Blocks field through m_5456_(), like the other block
				// branches. Its type comes from EntityType.f_271264_, which is passed alongside
				// the class.
				return world instanceof Level _level ? new Sniffer(EntityType.f_271264_, _level) : null;
			} else if ((entity instanceof Player _plrSlotItem38 && _plrSlotItem38.f_36096_ instanceof Supplier _splr113 && _splr113.get() instanceof Map _slt113
					? ((Slot) _slt113.get(2)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == DirtblockModItems.MINI_STAR.get()) {
				// This is the only branch inside the chain that builds a mod class. MINI_STAR
				// yields a MysteryManEntity constructed with the
				// DirtblockModEntities.THE_PRIMORDIAL_ONE type rather than an EntityType constant.
				// That type's get() also runs only when this branch matches.
				return world instanceof Level _level
						? new MysteryManEntity(DirtblockModEntities.THE_PRIMORDIAL_ONE.get(), _level)
						: null;
			} else if ((entity instanceof Player _plrSlotItem39 && _plrSlotItem39.f_36096_ instanceof Supplier _splr114 && _splr114.get() instanceof Map _slt114
					? ((Slot) _slt114.get(2)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Blocks.f_50700_.m_5456_()) {
				// The Hoglin branch comes right after the mod-entity branch at position 37. Any
				// new branch placed above it shifts the precedence of every branch below,
				// including this one.
				return world instanceof Level _level ? new Hoglin(EntityType.f_20456_, _level) : null;
			} else if ((entity instanceof Player _plrSlotItem40 && _plrSlotItem40.f_36096_ instanceof Supplier _splr115 && _splr115.get() instanceof Map _slt115
					? ((Slot) _slt115.get(2)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Blocks.f_50691_.m_5456_()) {
				return world instanceof Level _level ? new Strider(EntityType.f_20482_, _level) : null;
			} else if ((entity instanceof Player _plrSlotItem41 && _plrSlotItem41.f_36096_ instanceof Supplier _splr116 && _splr116.get() instanceof Map _slt116
					? ((Slot) _slt116.get(2)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Items.f_42588_) {
				return world instanceof Level _level ? new Zoglin(EntityType.f_20500_, _level) : null;
			} else if ((entity instanceof Player _plrSlotItem42 && _plrSlotItem42.f_36096_ instanceof Supplier _splr117 && _splr117.get() instanceof Map _slt117
					? ((Slot) _slt117.get(2)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Blocks.f_50126_.m_5456_()) {
				// Stray and Husk are both block-keyed and sit next to each other. If one stack
				// matched both keys, Stray, which is tested first, would be returned.
				return world instanceof Level _level ? new Stray(EntityType.f_20481_, _level) : null;
			} else if ((entity instanceof Player _plrSlotItem43 && _plrSlotItem43.f_36096_ instanceof Supplier _splr118 && _splr118.get() instanceof Map _slt118
					? ((Slot) _slt118.get(2)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Blocks.f_49992_.m_5456_()) {
				return world instanceof Level _level ? new Husk(EntityType.f_20458_, _level) : null;
			} else if ((entity instanceof Player _plrSlotItem44 && _plrSlotItem44.f_36096_ instanceof Supplier _splr119 && _splr119.get() instanceof Map _slt119
					? ((Slot) _slt119.get(2)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Items.f_151052_) {
				// The Drowned branch is 42nd. Reaching it takes 44 Supplier.get() calls in all: 2
				// for slots 0 and 1, plus 42 for slot 2.
				return world instanceof Level _level ? new Drowned(EntityType.f_20562_, _level) : null;
			} else if ((entity instanceof Player _plrSlotItem45 && _plrSlotItem45.f_36096_ instanceof Supplier _splr120 && _splr120.get() instanceof Map _slt120
					? ((Slot) _slt120.get(2)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Items.f_42436_) {
				return world instanceof Level _level ? new Horse(EntityType.f_20457_, _level) : null;
			} else if ((entity instanceof Player _plrSlotItem46 && _plrSlotItem46.f_36096_ instanceof Supplier _splr121 && _splr121.get() instanceof Map _slt121
					? ((Slot) _slt121.get(2)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Items.f_42410_) {
				return world instanceof Level _level ? new Donkey(EntityType.f_20560_, _level) : null;
			} else if ((entity instanceof Player _plrSlotItem47 && _plrSlotItem47.f_36096_ instanceof Supplier _splr122 && _splr122.get() instanceof Map _slt122
					? ((Slot) _slt122.get(2)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Blocks.f_50335_.m_5456_()) {
				// Llama is keyed on Blocks.f_50335_.m_5456_() and uses the EntityType.f_20466_
				// type, paired with the horse-package class as imported.
				return world instanceof Level _level ? new Llama(EntityType.f_20466_, _level) : null;
			} else if ((entity instanceof Player _plrSlotItem48 && _plrSlotItem48.f_36096_ instanceof Supplier _splr123 && _splr123.get() instanceof Map _slt123
					? ((Slot) _slt123.get(2)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Items.f_151049_) {
				return world instanceof Level _level ? new Allay(EntityType.f_217014_, _level) : null;
			} else if ((entity instanceof Player _plrSlotItem49 && _plrSlotItem49.f_36096_ instanceof Supplier _splr124 && _splr124.get() instanceof Map _slt124
					? ((Slot) _slt124.get(2)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Blocks.f_152544_.m_5456_()) {
				// TropicalFish comes from the animal package yet is keyed on a Blocks field. The
				// block-to-item step is the m_5456_() call, as in every block-keyed branch.
				return world instanceof Level _level ? new TropicalFish(EntityType.f_20489_, _level) : null;
			} else if ((entity instanceof Player _plrSlotItem50 && _plrSlotItem50.f_36096_ instanceof Supplier _splr125 && _splr125.get() instanceof Map _slt125
					? ((Slot) _slt125.get(2)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Items.f_42355_) {
				return world instanceof Level _level ? new Turtle(EntityType.f_20490_, _level) : null;
			} else if ((entity instanceof Player _plrSlotItem51 && _plrSlotItem51.f_36096_ instanceof Supplier _splr126 && _splr126.get() instanceof Map _slt126
					? ((Slot) _slt126.get(2)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Blocks.f_50377_.m_5456_()) {
				// Guardian and ElderGuardian are adjacent block-keyed branches at positions 49 and
				// 50. The first of the two whose m_5456_() result equals slot 2's item wins.
				return world instanceof Level _level ? new Guardian(EntityType.f_20455_, _level) : null;
			} else if ((entity instanceof Player _plrSlotItem52 && _plrSlotItem52.f_36096_ instanceof Supplier _splr127 && _splr127.get() instanceof Map _slt127
					? ((Slot) _slt127.get(2)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Blocks.f_50379_.m_5456_()) {
				return world instanceof Level _level ? new ElderGuardian(EntityType.f_20563_, _level) : null;
			} else if ((entity instanceof Player _plrSlotItem53 && _plrSlotItem53.f_36096_ instanceof Supplier _splr128 && _splr128.get() instanceof Map _slt128
					? ((Slot) _slt128.get(2)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Items.f_42534_) {
				// Vex is the second-to-last test. Only the Bee branch remains before control
				// reaches the shared fallback below.
				return world instanceof Level _level ? new Vex(EntityType.f_20491_, _level) : null;
			} else if ((entity instanceof Player _plrSlotItem54 && _plrSlotItem54.f_36096_ instanceof Supplier _splr129 && _splr129.get() instanceof Map _slt129
					? ((Slot) _slt129.get(2)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Items.f_42784_) {
				// This is the final branch, 52nd in the chain. Reaching it costs 54 Supplier.get()
				// calls, and when slot 2 matches none of the 52 keys, control leaves both ifs and
				// drops to the fallback return.
				return world instanceof Level _level ? new Bee(EntityType.f_20550_, _level) : null;
			}
		}
		// This shared fallback covers three cases: slot 0 is not DNA, slot 1 is not
		// EMPTY_EGG_SHELL, or slot 2 matched no branch. For example, DNA in slot 0 with anything
		// other than EMPTY_EGG_SHELL in slot 1 skips the whole chain and yields a
		// MysteryStaticEntityEntity built with the DirtblockModEntities.MYSTERY_STATIC_ENTITY
		// type. The Level test still applies, so null comes back outside a Level.
		return world instanceof Level _level ? new MysteryStaticEntityEntity(DirtblockModEntities.MYSTERY_STATIC_ENTITY.get(), _level) : null;
	}
}
