// Stands in for the game's result of an item use, holding what comes back.
package net.minecraft.world;

public record InteractionResultHolder<T>(T m_19095_) {
}
