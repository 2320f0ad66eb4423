/*
 * When a stack is seen without its "Crucible" flag, sets the flag and calls m_41663_ with six
 * Enchantments constants: five with 10 and f_44977_ with 5.
 */
package net.mcreator.advancedcrucible.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class CrucibleToolInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		if (!itemstack.m_41784_().m_128471_("Crucible")) {
			// The flag is written before the calls, so later ticks skip the block even if one of
			// those calls throws.
			itemstack.m_41784_().m_128379_("Crucible", true);
			itemstack.m_41663_(Enchantments.f_44981_, 10);
			itemstack.m_41663_(Enchantments.f_44986_, 10);
			itemstack.m_41663_(Enchantments.f_44962_, 10);
			itemstack.m_41663_(Enchantments.f_44977_, 5);
			itemstack.m_41663_(Enchantments.f_44979_, 10);
			itemstack.m_41663_(Enchantments.f_44978_, 10);
		}
	}
}
