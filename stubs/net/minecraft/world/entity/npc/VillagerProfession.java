// Stands in for the game's villager professions.
package net.minecraft.world.entity.npc;

import java.util.List;

public record VillagerProfession(String name) {
	public static final VillagerProfession NONE = new VillagerProfession("none");
	public static final VillagerProfession f_35599_ = new VillagerProfession("f_35599_");
	/**
	 * The game has many more professions.
	 */
	public static final List<VillagerProfession> ALL = List.of(NONE, f_35599_);
}
