// Stand-in for Forge's NonNullConsumer, for running the mod here.
package net.minecraftforge.common.util;

@FunctionalInterface
public interface NonNullConsumer<T> {
	void accept(T t);
}
