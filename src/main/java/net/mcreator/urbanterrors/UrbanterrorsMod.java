/*
 * Mod entry point that attaches the mod's sound, block, item, entity and tab registries to the mod
 * event bus and runs delayed server work. queueServerWork stores an action with a tick count in a
 * shared concurrent queue. tick counts every entry down once per server tick and runs each entry
 * whose count reaches zero.
 */
package net.mcreator.urbanterrors;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.urbanterrors.init.UrbanterrorsModBlocks;
import net.mcreator.urbanterrors.init.UrbanterrorsModEntities;
import net.mcreator.urbanterrors.init.UrbanterrorsModItems;
import net.mcreator.urbanterrors.init.UrbanterrorsModSounds;
import net.mcreator.urbanterrors.init.UrbanterrorsModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("urbanterrors")
public class UrbanterrorsMod {
	// Each entry holds an action and the server ticks it still waits.
	private static final Queue<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public UrbanterrorsMod() {
		// Registering the instance lets the non-static tick handler receive server tick events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UrbanterrorsModSounds.REGISTRY.register(bus);
		UrbanterrorsModBlocks.REGISTRY.register(bus);
		UrbanterrorsModItems.REGISTRY.register(bus);
		UrbanterrorsModEntities.REGISTRY.register(bus);
		UrbanterrorsModTabs.REGISTRY.register(bus);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase != TickEvent.Phase.END)
			return;
		List<Runnable> due = new ArrayList<>();
		// setValue returns the old count. An entry queued with 3 drops to 2, then 1, then 0 on the
		// third tick, and only then is it removed and collected.
		workQueue.removeIf(work -> work.setValue(work.getValue() - 1) == 1 && due.add(work.getKey()));
		// Actions run after the sweep ends, so any work they queue starts counting down on the
		// next tick.
		due.forEach(Runnable::run);
	}
}
