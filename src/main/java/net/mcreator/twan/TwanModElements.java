/*
 * Creates the mod's tab and item elements, sorts them by ascending sortid, then calls initElements
 * on each in that order.
 */
package net.mcreator.twan;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import net.mcreator.twan.item.FirefoxItem;
import net.mcreator.twan.itemgroup.TwanitemsItemGroup;

public class TwanModElements {

	public TwanModElements() {
		List<ModElement> elements = Arrays.asList(new TwanitemsItemGroup(this), new FirefoxItem(this));
		// List.sort is stable, so elements with equal sortid values keep the listed order, with
		// the tab before the item.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement {

		public @interface Tag {
		}

		protected final int sortid;

		public ModElement(TwanModElements elements, int sortid) {
			this.sortid = sortid;
		}

		public void initElements() {
		}

	}

}
