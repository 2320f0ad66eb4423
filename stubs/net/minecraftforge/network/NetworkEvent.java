// Stands in for Forge's network event; the mod only names its context.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
	}
}
