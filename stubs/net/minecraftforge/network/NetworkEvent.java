// Stand-in for the host (Forge): a network event and the context a message is handled in.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
	}
}
