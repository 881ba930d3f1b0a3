/*
 * Fluid type built from default FluidType.Properties with nothing set.
 */
package net.mcreator.theruins.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class DirtyWaterFluidType extends FluidType {
	public DirtyWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
