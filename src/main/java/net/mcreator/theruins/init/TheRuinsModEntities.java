/*
 * Declares the mod's entity types in a deferred register under the the_ruins namespace;
 * TheRuinsMod subscribes REGISTRY to the mod bus, and each type is built only when Forge fires
 * registration.
 */
package net.mcreator.theruins.init;

import net.mcreator.theruins.entity.DriedSkeletonEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheRuinsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_ruins");
	/**
	 * Builder.m_20704_ receives the constructor reference and the MONSTER category, and m_20712_
	 * is given the id dried_skeleton.
	 */
	public static final RegistryObject<EntityType<DriedSkeletonEntity>> DRIED_SKELETON = REGISTRY.register("dried_skeleton",
			() -> EntityType.Builder.m_20704_(DriedSkeletonEntity::new, MobCategory.MONSTER).m_20712_("dried_skeleton"));
}
