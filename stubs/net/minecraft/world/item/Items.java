// Stands in for the game's items that the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42393_ = new Item(new Item.Properties());
}
