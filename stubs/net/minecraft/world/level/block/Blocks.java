// Stands in for the game's blocks that the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

public class Blocks {
	public static final Block f_152500_ = new Block();

	static {
		new BlockItem(f_152500_, new Item.Properties());
	}
}
