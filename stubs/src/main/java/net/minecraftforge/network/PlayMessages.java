// Stand-in for Forge's PlayMessages (not served here): no networking.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
