/*
 * Loads the mod once as a client before all the tests run, then checks the resulting state. It
 * checks the element count, the proxy class and the OBJ domain, and that six items are registered
 * in a fixed order and land in the matching static fields. It also checks stack size, tabs and
 * glint, that each item is bound to its inventory model, and that every item has a name, a model
 * and a texture on the classpath. Every test reads the same static state in Game and ModelLoader,
 * so they depend on that single load.
 */
package net.mcreator.brawlstars;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Collections;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import org.junit.BeforeClass;
import org.junit.Test;
import standin.Game;

public class ClientLoadTest {
	@BeforeClass
	public static void load() throws Exception {
		Game.load(true);
	}

	@Test
	public void loadsOnClient() {
		assertEquals(15, Game.mod.elements.size());
		assertEquals(ClientProxybrawlstars.class, brawlstars.proxy.getClass());
		// Only the client proxy adds this domain; ServerLoadTest expects the set to be empty.
		assertEquals(Collections.singleton("brawlstars"), OBJLoader.INSTANCE.domains);
		assertEquals("[brawlstars:brewlstars, brawlstars:crowarmorbody, brawlstars:crowarmorlegs, brawlstars:crowarmorboots, brawlstars:nushceecuviatamea, brawlstars:pambullet]",
				Game.items.stream().map(item -> item.registryName).collect(Collectors.toList()).toString());
		assertEquals(Game.items, Arrays.asList(MCreatorBREWLSTARS.block, MCreatorCrowArmor.body, MCreatorCrowArmor.legs, MCreatorCrowArmor.boots,
				MCreatorNushceecuviatamea.block, MCreatorPambullet.block));
		// None of the six registered items is a helmet, so this field stays null.
		assertNull(MCreatorCrowArmor.helmet);
	}

	@Test
	public void itemsAsElementsSetThem() {
		for (Item item : Arrays.asList(MCreatorBREWLSTARS.block, MCreatorPambullet.block, MCreatorNushceecuviatamea.block)) {
			// 64 is the stub's default stack size, so this checks that the elements do not change
			// it.
			assertEquals(64, item.field_77777_bU);
			assertEquals(0, item.maxDamage);
		}
		assertNull(MCreatorBREWLSTARS.block.tab);
		assertNull(MCreatorPambullet.block.tab);
		for (Item item : Arrays.asList(MCreatorNushceecuviatamea.block, MCreatorCrowArmor.body, MCreatorCrowArmor.legs, MCreatorCrowArmor.boots))
			assertEquals("tabbrawlstars", item.tab.label);
		// Only this item draws the enchantment glint; the base item returns false, as the next
		// line shows for BREWLSTARS.
		assertTrue(MCreatorNushceecuviatamea.block.func_77636_d(new ItemStack(MCreatorNushceecuviatamea.block, 1)));
		assertFalse(MCreatorBREWLSTARS.block.func_77636_d(new ItemStack(MCreatorBREWLSTARS.block, 1)));
		assertSame(MCreatorBREWLSTARS.block, MCreatorBrawlStars.tab.func_78016_d().item);
		assertFalse(MCreatorBrawlStars.tab.hasSearchBar());
	}

	@Test
	public void bindsModelsOnClient() {
		// One binding per registered item, which means none is missing or extra.
		assertEquals(6, ModelLoader.locations.size());
		for (Item item : Game.items)
			assertEquals(item.registryName + "#inventory", ModelLoader.locations.get(item).toString());
	}

	@Test
	public void shipsItemResources() throws Exception {
		Properties names = new Properties();
		names.load(getClass().getResourceAsStream("/assets/brawlstars/lang/en_us.lang"));
		assertNotNull(names.getProperty("itemGroup." + MCreatorBrawlStars.tab.label));
		for (Item item : Game.items) {
			assertNotNull(names.getProperty(item.translationKey + ".name"));
			// For example, "brawlstars:pambullet#inventory" splits into brawlstars, pambullet and
			// inventory, which give the JSON path.
			String[] model = ModelLoader.locations.get(item).toString().split("[:#]");
			// The \A delimiter makes next() return the whole stream as one token.
			String json = new Scanner(getClass().getResourceAsStream("/assets/" + model[0] + "/models/item/" + model[1] + ".json")).useDelimiter("\\A").next();
			// Captures the domain and the path of the layer0 texture; for example,
			// "brawlstars:items/x" maps to /assets/brawlstars/textures/items/x.png.
			Matcher layer0 = Pattern.compile("\"layer0\": \"(\\w+):(.+)\"").matcher(json);
			assertTrue(layer0.find());
			assertNotNull(getClass().getResource("/assets/" + layer0.group(1) + "/textures/" + layer0.group(2) + ".png"));
		}
		// The armour material's texture name has the form domain:name, and the armour renders from
		// name_layer_1 and name_layer_2.
		String[] armor = ((ItemArmor) MCreatorCrowArmor.body).material.textureName.split(":");
		for (int layer = 1; layer <= 2; layer++)
			assertNotNull(getClass().getResource("/assets/" + armor[0] + "/textures/models/armor/" + armor[1] + "_layer_" + layer + ".png"));
	}
}
