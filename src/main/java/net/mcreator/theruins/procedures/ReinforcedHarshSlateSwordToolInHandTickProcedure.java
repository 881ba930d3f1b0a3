/*
 * Runs once per tick while the reinforced sword is selected. On players it calls a player method
 * with 0.4, and on any living entity it applies an effect with amplifier 2.
 */
package net.mcreator.theruins.procedures;

import java.util.Map;

import net.mcreator.theruins.TheRuinsMod;
import net.mcreator.theruins.TheRuinsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@TheRuinsModElements.ModElement.Tag
public class ReinforcedHarshSlateSwordToolInHandTickProcedure extends TheRuinsModElements.ModElement {
	public ReinforcedHarshSlateSwordToolInHandTickProcedure(TheRuinsModElements instance) {
		super(instance, 33);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" key logs a warning, while a null value returns silently; in both
		// cases nothing else runs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheRuinsMod.LOGGER.warn("Failed to load dependency entity for procedure ReinforcedHarshSlateSwordToolInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// PlayerEntity extends LivingEntity, so a player receives both calls in this order, while
		// other living entities receive only the effect.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71020_j((float) (0.4));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 0, 2));
	}
}
