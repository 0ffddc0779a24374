// Stand-in for Forge's NonNullSupplier, for running the mod here.
package net.minecraftforge.common.util;

@FunctionalInterface
public interface NonNullSupplier<T> {
	T get();
}
