/*
 * Declares two plain blocks, ore then block, in a deferred register under the mod id; each Block
 * is made only when the registry fills, and get() fails before that.
 */
package net.mcreator.advancedcrucible.init;

import net.mcreator.advancedcrucible.AdvancedCrucibleMod;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdvancedCrucibleModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, AdvancedCrucibleMod.MODID);
	public static final RegistryObject<Block> LASER_GEM_ORE = REGISTRY.register("laser_gem_ore", () -> new Block());
	public static final RegistryObject<Block> LASER_GEM_BLOCK = REGISTRY.register("laser_gem_block", () -> new Block());
}
