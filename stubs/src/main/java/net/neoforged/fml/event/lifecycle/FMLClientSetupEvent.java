// Stand-in for NeoForge's FMLClientSetupEvent, holding only what this mod calls.
package net.neoforged.fml.event.lifecycle;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

import net.neoforged.bus.api.Event;

public class FMLClientSetupEvent extends Event {
	private final Executor mainThread;

	/** The host runs what the executor is given after the event, on its main thread. */
	public FMLClientSetupEvent(Executor mainThread) {
		this.mainThread = mainThread;
	}

	public CompletableFuture<Void> enqueueWork(Runnable work) {
		return CompletableFuture.runAsync(work, mainThread);
	}
}
