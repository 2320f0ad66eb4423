/*
 * Holds a deferred register for world-generation features under the mod id, with no entries added
 * to it.
 */
package net.mcreator.advancedcrucible.init;

import net.mcreator.advancedcrucible.AdvancedCrucibleMod;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class AdvancedCrucibleModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, AdvancedCrucibleMod.MODID);
}
