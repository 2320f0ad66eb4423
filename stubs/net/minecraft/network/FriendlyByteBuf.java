// Stands in for the game's network buffer; the mod only names it.
package net.minecraft.network;

public class FriendlyByteBuf {
}
