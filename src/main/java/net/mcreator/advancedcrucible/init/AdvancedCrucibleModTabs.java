/*
 * Holds the mod's creative tab, which stays null until load() builds it.
 */
package net.mcreator.advancedcrucible.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AdvancedCrucibleModTabs {
	public static CreativeModeTab TAB_M_CETERNAL;

	public static void load() {
		TAB_M_CETERNAL = new CreativeModeTab("tabm_ceternal") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AdvancedCrucibleModItems.CRUCIBLE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
