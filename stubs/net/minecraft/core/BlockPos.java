// Minecraft stand-in.
package net.minecraft.core;

/**
 * Holds no coordinates here, unlike Minecraft's.
 */
public class BlockPos {
	public static final BlockPos f_121853_ = new BlockPos();
}
