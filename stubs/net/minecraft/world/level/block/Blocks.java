// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_152544_ = block(), f_49992_ = block(), f_50037_ = block(), f_50041_ = block(), f_50063_ = block(), f_50073_ = block(),
			f_50126_ = block(), f_50260_ = block(), f_50335_ = block(), f_50377_ = block(), f_50379_ = block(), f_50567_ = block(),
			f_50571_ = block(), f_50575_ = block(), f_50691_ = block(), f_50700_ = block();

	/**
	 * Every block gets default properties and is not registered in any registry, unlike Minecraft.
	 */
	private static Block block() {
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
