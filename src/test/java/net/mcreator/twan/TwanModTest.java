/*
 * Constructs the mod once and posts a ModelRegistryEvent, then checks each character's renderer
 * texture, texture file and first layer, and that the tab's icon and the Firefox item refer to
 * each other.
 */
package net.mcreator.twan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.mcreator.twan.entity.MortySmithEntity;
import net.mcreator.twan.entity.RickSanchezEntity;
import net.mcreator.twan.entity.SummerSmithEntity;
import net.mcreator.twan.item.FirefoxItem;
import net.mcreator.twan.itemgroup.TwanitemsItemGroup;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.BeforeClass;
import org.junit.Test;

public class TwanModTest {

	@BeforeClass
	public static void start() throws Exception {
		// Construction must come first, because only then are the renderer handlers on the bus to
		// receive the event.
		new TwanMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new ModelRegistryEvent());
	}

	private static void assertRenders(EntityType type, String texture) {
		// An unregistered type gives null from get, so the test fails here with a
		// NullPointerException rather than an assertion.
		BipedRenderer renderer = RenderingRegistry.factories.get(type).apply(new EntityRendererManager());
		assertEquals(texture, renderer.func_110775_a(null).toString());
		// twan:textures/morty_smith.png becomes /assets/twan/textures/morty_smith.png, which must
		// exist on the test classpath.
		assertNotNull(TwanModTest.class.getResource("/assets/" + texture.replace(':', '/')));
		assertTrue(renderer.layers.get(0) instanceof BipedArmorLayer);
	}

	@Test
	public void mortySmithRenders() {
		assertRenders(MortySmithEntity.entity, "twan:textures/morty_smith.png");
	}

	@Test
	public void rickSanchezRenders() {
		assertRenders(RickSanchezEntity.entity, "twan:textures/rick_sanchez.png");
	}

	@Test
	public void summerSmithRenders() {
		assertRenders(SummerSmithEntity.entity, "twan:textures/summer_smith.png");
	}

	@Test
	public void tabShowsFirefox() {
		ItemStack icon = TwanitemsItemGroup.tab.func_78016_d();
		assertSame(FirefoxItem.block, icon.func_77973_b());
		// Both directions are checked by identity: the icon holds the same Item object, and that
		// item's group is the same tab object.
		assertSame(TwanitemsItemGroup.tab, FirefoxItem.block.func_77640_w());
	}

}
