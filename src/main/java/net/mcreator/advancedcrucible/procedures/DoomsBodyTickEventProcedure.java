/*
 * On an unmarked stack, sets the "Doom Slayer Chestplate" flag and then calls m_41663_ with six
 * Enchantments constants, each with 10.
 */
package net.mcreator.advancedcrucible.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class DoomsBodyTickEventProcedure {
	public static void execute(ItemStack itemstack) {
		if (!itemstack.m_41784_().m_128471_("Doom Slayer Chestplate")) {
			// Each armor piece checks its own key, so a flag set here does not affect the other
			// pieces.
			itemstack.m_41784_().m_128379_("Doom Slayer Chestplate", true);
			itemstack.m_41663_(Enchantments.f_44965_, 10);
			itemstack.m_41663_(Enchantments.f_44966_, 10);
			itemstack.m_41663_(Enchantments.f_44968_, 10);
			itemstack.m_41663_(Enchantments.f_44969_, 10);
			itemstack.m_41663_(Enchantments.f_44986_, 10);
			itemstack.m_41663_(Enchantments.f_44962_, 10);
		}
	}
}
