/*
 * Mod element with sortid 68 whose initialisation creates one Item and stores it in the static
 * field block.
 */
package net.mcreator.twan.item;

import net.mcreator.twan.TwanModElements;
import net.mcreator.twan.itemgroup.TwanitemsItemGroup;
import net.minecraft.item.Item;

@TwanModElements.ModElement.Tag
public class FirefoxItem extends TwanModElements.ModElement {

	public static Item block;

	public FirefoxItem(TwanModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		// The tab is read at call time, so if it is still null here the item gets no group.
		block = new Item(new Item.Properties().func_200916_a(TwanitemsItemGroup.tab));
	}

}
