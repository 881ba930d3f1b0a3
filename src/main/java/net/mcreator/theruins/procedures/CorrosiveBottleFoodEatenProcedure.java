/*
 * Handles a consumed corrosive bottle for the entity passed in the dependency map: it deals fixed
 * damage, then adds a timed effect if the entity is living.
 */
package net.mcreator.theruins.procedures;

import java.util.Map;

import net.mcreator.theruins.TheRuinsMod;
import net.mcreator.theruins.TheRuinsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

@TheRuinsModElements.ModElement.Tag
public class CorrosiveBottleFoodEatenProcedure extends TheRuinsModElements.ModElement {
	public CorrosiveBottleFoodEatenProcedure(TheRuinsModElements instance) {
		super(instance, 31);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns. A key that is present with a null value
		// returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheRuinsMod.LOGGER.warn("Failed to load dependency entity for procedure CorrosiveBottleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The 15 damage applies to any entity, living or not, before the LivingEntity check.
		entity.func_70097_a(DamageSource.field_82727_n, 15);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 60, 1));
	}
}
