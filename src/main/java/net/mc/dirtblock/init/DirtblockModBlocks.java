/*
 * Declares the mod's five blocks in one deferred register under the "dirtblock" namespace. Each
 * RegistryObject is only a handle until Forge fires the block registry event and calls its
 * supplier. DirtblockModItems turns each of these handles into a matching block item.
 */
package net.mc.dirtblock.init;

import net.mc.dirtblock.block.DirtblockTransporterBlock;
import net.mc.dirtblock.block.EndTransporterBlock;
import net.mc.dirtblock.block.MobMakerBlock;
import net.mc.dirtblock.block.NetherTransporterBlock;
import net.mc.dirtblock.block.OverworldTransporterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DirtblockModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dirtblock");
	/**
	 * Registered as "mob_baker" although the class is MobMakerBlock. DirtblockModItems reuses this
	 * id for the block's item, so renaming it here renames the item too.
	 */
	public static final RegistryObject<Block> MOB_BAKER = REGISTRY.register("mob_baker", () -> new MobMakerBlock());
	public static final RegistryObject<Block> NETHER_TRANSPORTER = REGISTRY.register("nether_transporter", () -> new NetherTransporterBlock());
	public static final RegistryObject<Block> DIRTBLOCK_TRANSPORTER = REGISTRY.register("dirtblock_transporter", () -> new DirtblockTransporterBlock());
	public static final RegistryObject<Block> END_TRANSPORTER = REGISTRY.register("end_transporter", () -> new EndTransporterBlock());
	public static final RegistryObject<Block> OVERWORLD_TRANSPORTER = REGISTRY.register("overworld_transporter", () -> new OverworldTransporterBlock());
}
