/*
 * Registers a stronger sword whose tier returns fixed constants. Its per-tick hook passes the
 * holder to ReinforcedHarshSlateSwordToolInHandTickProcedure while the sword is selected. The call
 * goes through a string-keyed dependency map that must hold the entity under "entity".
 */
package net.mcreator.theruins.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.theruins.TheRuinsModElements;
import net.mcreator.theruins.itemgroup.HarshStuffItemGroup;
import net.mcreator.theruins.procedures.ReinforcedHarshSlateSwordToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@TheRuinsModElements.ModElement.Tag
public class ReinforcedHarshSlateSwordItem extends TheRuinsModElements.ModElement {
	@ObjectHolder("the_ruins:reinforced_harsh_slate_sword")
	public static final Item block = null;

	public ReinforcedHarshSlateSwordItem(TheRuinsModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 17.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(HarshStuffItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The superclass update runs first, so base sword behavior happens before any
				// procedure call.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// position reads whose results are not used
				entity.func_226277_ct_();
				entity.func_226278_cu_();
				entity.func_226281_cx_();
				// The procedure runs on every call where selected is true, so its effects repeat
				// on each tick the sword stays selected.
				if (selected == true) {
					// A new map is built on each call. The key must be exactly "entity", because
					// the procedure looks it up by that name and returns without acting if the
					// value is null.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ReinforcedHarshSlateSwordToolInHandTickProcedure.executeProcedure($_dependencies);
				}
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("reinforced_harsh_slate_sword"));
	}
}
