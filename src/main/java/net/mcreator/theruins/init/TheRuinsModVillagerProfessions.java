/*
 * Holds the mod's single villager profession, ga, in a deferred register that TheRuinsMod
 * subscribes to the mod bus.
 */
package net.mcreator.theruins.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheRuinsModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "the_ruins");
	/**
	 * The supplier runs at registration; TradesTest looks up this profession's trades by the value
	 * it produces.
	 */
	public static final RegistryObject<VillagerProfession> GA = REGISTRY.register("ga", () -> new VillagerProfession("ga"));
}
