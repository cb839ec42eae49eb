/*
 * Builds a creative inventory tab when initElements runs and stores it in the static tab field,
 * which stays null until then.
 */
package net.mcreator.twan.itemgroup;

import net.mcreator.twan.TwanModElements;
import net.mcreator.twan.item.FirefoxItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TwanModElements.ModElement.Tag
public class TwanitemsItemGroup extends TwanModElements.ModElement {

	public static ItemGroup tab;

	public TwanitemsItemGroup(TwanModElements instance) {
		super(instance, 67);

	}

	@Override
	public void initElements() {

		tab = new ItemGroup("tabtwanitems") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The tab icon is a one-item stack of the referenced block field, built only on
				// the client.
				return new ItemStack(FirefoxItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false hides the search bar for this tab.
				return false;
			}
		};

	}

}
