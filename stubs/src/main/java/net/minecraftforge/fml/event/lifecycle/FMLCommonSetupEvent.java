// Stand-in of Forge.
package net.minecraftforge.fml.event.lifecycle;

public record FMLCommonSetupEvent(java.util.List<Runnable> work) {
	/**
	 * Returns nothing, while Forge returns a CompletableFuture for the queued work.
	 */
	public void enqueueWork(Runnable work) { this.work.add(work); }
}
