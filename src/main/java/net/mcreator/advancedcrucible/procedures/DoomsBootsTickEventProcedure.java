/*
 * The first time it sees an unmarked stack, sets the "Doom Slayer Boots" flag and calls m_41663_
 * with nine Enchantments constants, each with 10. Later calls do nothing while the flag holds.
 */
package net.mcreator.advancedcrucible.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class DoomsBootsTickEventProcedure {
	public static void execute(ItemStack itemstack) {
		if (!itemstack.m_41784_().m_128471_("Doom Slayer Boots")) {
			// Marking the stack before the calls keeps a repeat call from running them again on
			// the same stack.
			itemstack.m_41784_().m_128379_("Doom Slayer Boots", true);
			itemstack.m_41663_(Enchantments.f_44965_, 10);
			itemstack.m_41663_(Enchantments.f_44966_, 10);
			itemstack.m_41663_(Enchantments.f_44967_, 10);
			itemstack.m_41663_(Enchantments.f_44968_, 10);
			itemstack.m_41663_(Enchantments.f_44969_, 10);
			itemstack.m_41663_(Enchantments.f_44973_, 10);
			itemstack.m_41663_(Enchantments.f_44986_, 10);
			itemstack.m_41663_(Enchantments.f_44962_, 10);
			itemstack.m_41663_(Enchantments.f_44976_, 10);
		}
	}
}
