// Stand-in for Forge's RegisterCapabilitiesEvent, for running the mod here.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	/**
	 * Does nothing here; Forge registers the capability type.
	 */
	public <T> void register(Class<T> type) {
	}
}
