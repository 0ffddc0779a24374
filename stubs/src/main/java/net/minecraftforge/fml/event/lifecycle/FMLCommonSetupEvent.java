// Stand-in for Forge's FMLCommonSetupEvent, for running the mod here.
package net.minecraftforge.fml.event.lifecycle;

import java.util.List;
import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> work;

	// The host runs the work list after the event has been posted.
	public FMLCommonSetupEvent(List<Runnable> work) {
		this.work = work;
	}

	public void enqueueWork(Runnable task) {
		work.add(task);
	}
}
