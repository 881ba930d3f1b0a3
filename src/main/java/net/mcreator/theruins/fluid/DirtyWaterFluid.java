package net.mcreator.theruins.fluid;

import net.mcreator.theruins.init.TheRuinsModBlocks;
import net.mcreator.theruins.init.TheRuinsModFluidTypes;
import net.mcreator.theruins.init.TheRuinsModFluids;
import net.mcreator.theruins.init.TheRuinsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Both dirty water fluids share these properties; each part is looked up through a lambda, since
 * none of them exists yet when this class loads.
 */
public abstract class DirtyWaterFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TheRuinsModFluidTypes.DIRTY_WATER_TYPE.get(), () -> TheRuinsModFluids.DIRTY_WATER.get(),
			() -> TheRuinsModFluids.FLOWING_DIRTY_WATER.get()).bucket(() -> TheRuinsModItems.DIRTY_WATER_BUCKET.get()).block(() -> (LiquidBlock) TheRuinsModBlocks.DIRTY_WATER.get());

	private DirtyWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends DirtyWaterFluid {
	}

	public static class Flowing extends DirtyWaterFluid {
	}
}
