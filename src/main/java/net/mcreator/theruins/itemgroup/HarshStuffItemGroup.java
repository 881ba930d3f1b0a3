/*
 * Creates the item group shared by the harsh slate items and stores it in the static tab field.
 * The field stays null until initElements runs, so any item supplier that reads tab must run
 * later.
 */
package net.mcreator.theruins.itemgroup;

import net.mcreator.theruins.TheRuinsModElements;
import net.mcreator.theruins.block.HarshSlateOreBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TheRuinsModElements.ModElement.Tag
public class HarshStuffItemGroup extends TheRuinsModElements.ModElement {
	public static ItemGroup tab;

	public HarshStuffItemGroup(TheRuinsModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabharsh_stuff") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new one-item stack from HarshSlateOreBlock.block on each call, so the
				// block must be registered by the time the icon is requested.
				return new ItemStack(HarshSlateOreBlock.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
