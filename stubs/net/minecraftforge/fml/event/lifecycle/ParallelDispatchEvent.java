// Stand-in for Forge 43's net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent: only the members a_disc calls.
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.CompletableFuture;
import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		// Runs the work at once; Forge queues it for the main thread after dispatch.
		work.run();
		return CompletableFuture.completedFuture(null);
	}
}
