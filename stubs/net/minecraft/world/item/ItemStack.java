// Stands in for the game's item stack.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public final Item item;
	public final int count;
	public final List<Map.Entry<Enchantment, Integer>> enchantments = new ArrayList<>();
	private CompoundTag tag;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item.m_5456_();
		this.count = count;
	}

	public Item m_41720_() {
		return item;
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public void m_41663_(Enchantment enchantment, int level) {
		// The game stores enchantments in the stack's tag instead.
		enchantments.add(Map.entry(enchantment, level));
	}

	@Override
	public String toString() {
		// Class name, not the game's registry path.
		return count + " " + item.getClass().getSimpleName();
	}
}
