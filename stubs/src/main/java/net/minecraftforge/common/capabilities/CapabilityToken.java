// Stand-in for Forge's CapabilityToken, for running the mod here.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.ParameterizedType;

// Made as an anonymous subclass, so the type argument can be read back.
public abstract class CapabilityToken<T> {
	String getType() {
		return ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0].getTypeName();
	}
}
