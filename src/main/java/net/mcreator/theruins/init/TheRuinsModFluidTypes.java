/*
 * Registers the dirty_water fluid type in the the_ruins namespace, created lazily from
 * DirtyWaterFluidType when Forge fires the fluid type registry event.
 */
package net.mcreator.theruins.init;

import net.mcreator.theruins.fluid.types.DirtyWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheRuinsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "the_ruins");
	public static final RegistryObject<FluidType> DIRTY_WATER_TYPE = REGISTRY.register("dirty_water", () -> new DirtyWaterFluidType());
}
