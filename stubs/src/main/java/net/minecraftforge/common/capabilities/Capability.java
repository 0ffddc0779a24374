// Stand-in for Forge's Capability, for running the mod here.
package net.minecraftforge.common.capabilities;

public final class Capability<T> {
	Capability() {
	}
}
