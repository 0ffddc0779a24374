// Stand-in for Minecraft's AttributeMap, for running the mod here.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> instances = new HashMap<>();

	// A null supplier (players, types without attributes) gives an empty map.
	public AttributeMap(AttributeSupplier supplier) {
		if (supplier != null)
			supplier.values.forEach((attribute, value) -> instances.put(attribute, new AttributeInstance(value)));
	}

	public AttributeInstance getInstance(Attribute attribute) {
		return instances.get(attribute);
	}
}
