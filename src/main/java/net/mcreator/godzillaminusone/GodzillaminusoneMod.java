/*
 * Mod entry point: the constructor registers this instance on the Forge event bus and attaches
 * each deferred registry to the mod bus, and a static queue runs callbacks a set number of server
 * ticks later.
 */
package net.mcreator.godzillaminusone;

import java.util.*;

import net.mcreator.godzillaminusone.init.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("godzillaminusone")
public class GodzillaminusoneMod {
	public static final String MODID = "godzillaminusone";
	/**
	 * Static and shared by every caller; each entry holds an action and its ticks left.
	 */
	private static final List<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ArrayList<>();

	public GodzillaminusoneMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GodzillaminusoneModSounds.REGISTRY.register(bus);
		GodzillaminusoneModBlocks.REGISTRY.register(bus);
		GodzillaminusoneModItems.REGISTRY.register(bus);
		GodzillaminusoneModFluids.TYPES.register(bus);
		GodzillaminusoneModFluids.REGISTRY.register(bus);
		GodzillaminusoneModEntities.REGISTRY.register(bus);
	}

	/**
	 * Worked example: a tick of 2 counts 2 to 1 on the first server tick and runs on the second;
	 * 1, 0 or a negative value runs on the first.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.START) {
			// Due work leaves the queue before it runs, so work it queues counts from the next tick.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> due = new ArrayList<>();
			for (AbstractMap.SimpleEntry<Runnable, Integer> work : workQueue) {
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					due.add(work);
			}
			workQueue.removeAll(due);
			due.forEach(work -> work.getKey().run());
		}
	}
}
