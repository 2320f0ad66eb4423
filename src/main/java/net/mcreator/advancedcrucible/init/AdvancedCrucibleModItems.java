/*
 * Declares the mod's items in a deferred item register: a gem, two block items built from block
 * registrations, four armor pieces and the crucible. Each field is a handle whose value exists
 * only after the registry event has run its supplier.
 */
package net.mcreator.advancedcrucible.init;

import net.mcreator.advancedcrucible.AdvancedCrucibleMod;
import net.mcreator.advancedcrucible.item.CrucibleItem;
import net.mcreator.advancedcrucible.item.DoomsItem;
import net.mcreator.advancedcrucible.item.LaserGemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdvancedCrucibleModItems {
	/**
	 * This must stay the first field, because the static initializers below call REGISTRY.register
	 * in textual order and would hit null otherwise.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, AdvancedCrucibleMod.MODID);
	public static final RegistryObject<Item> LASER_GEM = REGISTRY.register("laser_gem", () -> new LaserGemItem());
	public static final RegistryObject<Item> LASER_GEM_ORE = block(AdvancedCrucibleModBlocks.LASER_GEM_ORE, AdvancedCrucibleModTabs.TAB_M_CETERNAL);
	public static final RegistryObject<Item> LASER_GEM_BLOCK = block(AdvancedCrucibleModBlocks.LASER_GEM_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DOOMS_HELMET = REGISTRY.register("dooms_helmet", () -> new DoomsItem.Helmet());
	public static final RegistryObject<Item> DOOMS_CHESTPLATE = REGISTRY.register("dooms_chestplate", () -> new DoomsItem.Chestplate());
	public static final RegistryObject<Item> DOOMS_LEGGINGS = REGISTRY.register("dooms_leggings", () -> new DoomsItem.Leggings());
	public static final RegistryObject<Item> DOOMS_BOOTS = REGISTRY.register("dooms_boots", () -> new DoomsItem.Boots());
	public static final RegistryObject<Item> CRUCIBLE = REGISTRY.register("crucible", () -> new CrucibleItem());
	
	/**
	 * Names the item after the block's id through m_135815_ and defers block.get() into the
	 * supplier, since the block exists only after its own register has run. The tab, by contrast,
	 * is read at the moment this helper is called.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }
}
