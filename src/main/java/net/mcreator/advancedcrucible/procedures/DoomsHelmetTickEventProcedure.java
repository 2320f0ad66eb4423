/*
 * Gives an unmarked helmet stack the "Doom Slayer Helmet" flag, then makes eight m_41663_ calls
 * with 10 each; a marked stack is left unchanged.
 */
package net.mcreator.advancedcrucible.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class DoomsHelmetTickEventProcedure {
	public static void execute(ItemStack itemstack) {
		if (!itemstack.m_41784_().m_128471_("Doom Slayer Helmet")) {
			itemstack.m_41784_().m_128379_("Doom Slayer Helmet", true);
			// The chestplate, boots and leggings lists also start with f_44965_, f_44966_,
			// f_44968_ and f_44969_; f_44970_ and f_44971_ appear only here.
			itemstack.m_41663_(Enchantments.f_44965_, 10);
			itemstack.m_41663_(Enchantments.f_44966_, 10);
			itemstack.m_41663_(Enchantments.f_44968_, 10);
			itemstack.m_41663_(Enchantments.f_44969_, 10);
			itemstack.m_41663_(Enchantments.f_44970_, 10);
			itemstack.m_41663_(Enchantments.f_44971_, 10);
			itemstack.m_41663_(Enchantments.f_44986_, 10);
			itemstack.m_41663_(Enchantments.f_44962_, 10);
		}
	}
}
