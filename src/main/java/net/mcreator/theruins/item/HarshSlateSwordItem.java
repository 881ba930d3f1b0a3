/*
 * Registers a sword item whose tier is an anonymous IItemTier that returns fixed constants and is
 * repaired with one harsh slate ingot. A supplier added to the shared item list builds the item
 * lazily, and the static field receives the registered instance through its registry name.
 */
package net.mcreator.theruins.item;

import net.mcreator.theruins.TheRuinsModElements;
import net.mcreator.theruins.itemgroup.HarshStuffItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheRuinsModElements.ModElement.Tag
public class HarshSlateSwordItem extends TheRuinsModElements.ModElement {
	@ObjectHolder("the_ruins:harsh_slate_sword")
	public static final Item block = null;

	public HarshSlateSwordItem(TheRuinsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The lambda delays construction, so HarshStuffItemGroup.tab is read only when the
		// supplier runs. The group's initElements must run first, or the item gets a null group.
		// In the SwordItem constructor, 3 is added to the tier's attack damage and -2.8f sets the
		// attack speed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 11.8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 63;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(HarshSlateIngotItem.block, (int) (1)));
			}
		}, 3, -2.8f, new Item.Properties().func_200916_a(HarshStuffItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("harsh_slate_sword"));
	}
}
