/*
 * Registers one sludge fluid type plus source and flowing fluids that share a single properties
 * object linking them to the sludge bucket and the sludge block.
 */
package net.mcreator.godzillaminusone.init;

import net.mcreator.godzillaminusone.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.registries.*;

public class GodzillaminusoneModFluids {
	public static final DeferredRegister<FluidType> TYPES = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, GodzillaminusoneMod.MODID);
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, GodzillaminusoneMod.MODID);
	public static final RegistryObject<FluidType> SLUDGE_TYPE = TYPES.register("sludge", () -> new FluidType(FluidType.Properties.create()));
	/**
	 * Every link is a supplier, read only when Forge asks for it, since the fluids, bucket and
	 * block do not exist until their registries fire; the block supplier casts to LiquidBlock.
	 */
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(SLUDGE_TYPE, () -> GodzillaminusoneModFluids.SLUDGE.get(), () -> GodzillaminusoneModFluids.FLOWING_SLUDGE.get())
			.bucket(GodzillaminusoneModItems.SLUDGE_BUCKET).block(() -> (LiquidBlock) GodzillaminusoneModBlocks.SLUDGE.get());
	public static final RegistryObject<FlowingFluid> SLUDGE = REGISTRY.register("sludge", () -> new ForgeFlowingFluid.Source(PROPERTIES));
	public static final RegistryObject<FlowingFluid> FLOWING_SLUDGE = REGISTRY.register("flowing_sludge", () -> new ForgeFlowingFluid.Flowing(PROPERTIES));
}
