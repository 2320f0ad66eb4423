/*
 * Defines the crucible, placed in the mod's tab, which passes its use and its inventory ticks to
 * two procedures after the base Item handling runs.
 */
package net.mcreator.advancedcrucible.item;

import net.mcreator.advancedcrucible.init.AdvancedCrucibleModTabs;
import net.mcreator.advancedcrucible.procedures.CrucibleRightclickedProcedure;
import net.mcreator.advancedcrucible.procedures.CrucibleToolInInventoryTickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CrucibleItem extends Item {
	public CrucibleItem() {
		super(new Item.Properties().m_41491_(AdvancedCrucibleModTabs.TAB_M_CETERNAL));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base holder carries the used hand's stack, which the procedure gets; the holder
		// returns unchanged.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		CrucibleRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Called each inventory tick; the procedure gets only the stack, not entity, slot or
		// selection.
		CrucibleToolInInventoryTickProcedure.execute(itemstack);
	}
}
