/*
 * Defines the laser gem as a plain item placed only in the mod's creative tab.
 */
package net.mcreator.advancedcrucible.item;

import net.mcreator.advancedcrucible.init.AdvancedCrucibleModTabs;
import net.minecraft.world.item.Item;

public class LaserGemItem extends Item {
	public LaserGemItem() {
		super(new Item.Properties().m_41491_(AdvancedCrucibleModTabs.TAB_M_CETERNAL));
	}
}
