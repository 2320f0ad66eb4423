// Stands in for the game's enchantments that the mod names.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	/**
	 * Bare unregistered Enchantment objects, unlike the game's registered enchantments.
	 */
	public static final Enchantment f_44962_ = new Enchantment(), f_44965_ = new Enchantment(), f_44966_ = new Enchantment(),
			f_44967_ = new Enchantment(), f_44968_ = new Enchantment(), f_44969_ = new Enchantment(), f_44970_ = new Enchantment(),
			f_44971_ = new Enchantment(), f_44973_ = new Enchantment(), f_44976_ = new Enchantment(), f_44977_ = new Enchantment(),
			f_44978_ = new Enchantment(), f_44979_ = new Enchantment(), f_44981_ = new Enchantment(), f_44986_ = new Enchantment();
}
