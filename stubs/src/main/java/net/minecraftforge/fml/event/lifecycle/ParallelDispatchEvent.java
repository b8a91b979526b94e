// Stand-in of Forge 47: the loader runs the enqueued work once the event has been handed out.
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;

import net.minecraftforge.eventbus.api.*;

public class ParallelDispatchEvent extends Event {
	public final List<Runnable> work = new ArrayList<>();

	/**
	 * This returns nothing here, while Forge gives a CompletableFuture for the work.
	 */
	public void enqueueWork(Runnable work) {
		this.work.add(work);
	}
}
