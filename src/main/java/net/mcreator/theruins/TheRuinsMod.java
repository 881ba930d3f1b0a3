package net.mcreator.theruins;

import net.mcreator.theruins.init.TheRuinsModBlocks;
import net.mcreator.theruins.init.TheRuinsModEntities;
import net.mcreator.theruins.init.TheRuinsModFluidTypes;
import net.mcreator.theruins.init.TheRuinsModFluids;
import net.mcreator.theruins.init.TheRuinsModItems;
import net.mcreator.theruins.init.TheRuinsModTabs;
import net.mcreator.theruins.init.TheRuinsModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point: Forge constructs it once and each deferred register is subscribed to the
 * mod bus, which fills the registries when Forge fires registration.
 */
@Mod("the_ruins")
public class TheRuinsMod {
	public TheRuinsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheRuinsModBlocks.REGISTRY.register(bus);
		TheRuinsModItems.REGISTRY.register(bus);
		TheRuinsModEntities.REGISTRY.register(bus);
		TheRuinsModTabs.REGISTRY.register(bus);
		TheRuinsModVillagerProfessions.REGISTRY.register(bus);
		TheRuinsModFluids.REGISTRY.register(bus);
		TheRuinsModFluidTypes.REGISTRY.register(bus);
	}
}
