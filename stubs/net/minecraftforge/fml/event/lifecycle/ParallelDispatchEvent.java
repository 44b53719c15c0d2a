// Forge stand-in: dispatch is on the main thread here, so queued work runs at once.
package net.minecraftforge.fml.event.lifecycle;

public abstract class ParallelDispatchEvent {
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
