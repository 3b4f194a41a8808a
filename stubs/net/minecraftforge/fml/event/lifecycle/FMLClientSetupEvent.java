// Forge stand-in.
package net.minecraftforge.fml.event.lifecycle;
import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
	// the work runs on the main thread, which is the one the stand-in posts from
	public void enqueueWork(Runnable work) { work.run(); }
}
