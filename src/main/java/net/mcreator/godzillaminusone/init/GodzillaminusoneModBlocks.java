/*
 * Deferred block registry under the mod id with two entries: "sludge", a SludgeBlock, and
 * "godzillafleshchunk", a plain Block built from m_284310_ properties.
 */
package net.mcreator.godzillaminusone.init;

import net.mcreator.godzillaminusone.*;
import net.mcreator.godzillaminusone.block.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;

public class GodzillaminusoneModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, GodzillaminusoneMod.MODID);
	/**
	 * The sludge fluid properties cast this entry to LiquidBlock, so it must stay one.
	 */
	public static final RegistryObject<Block> SLUDGE = REGISTRY.register("sludge", () -> new SludgeBlock());
	public static final RegistryObject<Block> GODZILLAFLESHCHUNK = REGISTRY.register("godzillafleshchunk", () -> new Block(BlockBehaviour.Properties.m_284310_()));
}
