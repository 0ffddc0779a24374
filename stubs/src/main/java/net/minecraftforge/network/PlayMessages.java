// Stand-in for Forge's PlayMessages, for running the mod here.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
