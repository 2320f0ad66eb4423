/*
 * Adds one trade to a villager profession's level-3 list when Forge fires its trades event.
 */
package net.mcreator.advancedcrucible.init;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class AdvancedCrucibleModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
		// The event fires once for each profession, so only the f_35599_ list is changed.
		if (event.getType() == VillagerProfession.f_35599_) {
			// The trade costs one f_42393_ plus 17 laser gems and gives one crucible, with 1 use,
			// 10000 xp and a 0.05 price multiplier. get(3) assumes the level-3 list exists.
			trades.get(3).add(new BasicItemListing(new ItemStack(Items.f_42393_), new ItemStack(AdvancedCrucibleModItems.LASER_GEM.get(), 17),
					new ItemStack(AdvancedCrucibleModItems.CRUCIBLE.get()), 1, 10000, 0.05f));
		}
	}
}
