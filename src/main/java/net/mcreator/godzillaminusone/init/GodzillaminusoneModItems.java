/*
 * Deferred item registry under the mod id with one entry, "sludge_bucket", a SludgeItem that the
 * sludge fluid properties use as their bucket.
 */
package net.mcreator.godzillaminusone.init;

import net.mcreator.godzillaminusone.*;
import net.mcreator.godzillaminusone.item.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

public class GodzillaminusoneModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, GodzillaminusoneMod.MODID);
	public static final RegistryObject<Item> SLUDGE_BUCKET = REGISTRY.register("sludge_bucket", () -> new SludgeItem());
}
