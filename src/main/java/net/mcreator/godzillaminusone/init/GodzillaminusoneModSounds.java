/*
 * Registers three sound events from a static block, each using one name as both its registry id
 * and its path under the mod id.
 */
package net.mcreator.godzillaminusone.init;

import net.mcreator.godzillaminusone.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraftforge.registries.*;

public class GodzillaminusoneModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, GodzillaminusoneMod.MODID);
	static {
		// Each lambda captures its own name.
		for (String name : new String[] {"bigexplosion", "atomicbreahtfired", "godzillatheme"})
			REGISTRY.register(name, () -> SoundEvent.m_262824_(new ResourceLocation(GodzillaminusoneMod.MODID, name)));
	}
}
