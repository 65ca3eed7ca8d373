package net.mcreator.brawlstars;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Collections;
import java.util.stream.Collectors;

import net.minecraft.item.Item;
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
		assertEquals(Collections.singleton("brawlstars"), OBJLoader.INSTANCE.domains);
		assertEquals("[brawlstars:brewlstars, brawlstars:crowarmorbody, brawlstars:crowarmorlegs, brawlstars:crowarmorboots, brawlstars:nushceecuviatamea, brawlstars:pambullet]",
				Game.items.stream().map(item -> item.registryName).collect(Collectors.toList()).toString());
		assertEquals(Game.items, Arrays.asList(MCreatorBREWLSTARS.block, MCreatorCrowArmor.body, MCreatorCrowArmor.legs, MCreatorCrowArmor.boots,
				MCreatorNushceecuviatamea.block, MCreatorPambullet.block));
		assertNull(MCreatorCrowArmor.helmet);
	}

	@Test
	public void itemsAsElementsSetThem() {
		for (Item item : Arrays.asList(MCreatorBREWLSTARS.block, MCreatorPambullet.block, MCreatorNushceecuviatamea.block)) {
			assertEquals(64, item.field_77777_bU);
			assertEquals(0, item.maxDamage);
		}
		assertNull(MCreatorBREWLSTARS.block.tab);
		assertNull(MCreatorPambullet.block.tab);
		for (Item item : Arrays.asList(MCreatorNushceecuviatamea.block, MCreatorCrowArmor.body, MCreatorCrowArmor.legs, MCreatorCrowArmor.boots))
			assertEquals("tabbrawlstars", item.tab.label);
		assertTrue(MCreatorNushceecuviatamea.block.func_77636_d(new ItemStack(MCreatorNushceecuviatamea.block, 1)));
		assertFalse(MCreatorBREWLSTARS.block.func_77636_d(new ItemStack(MCreatorBREWLSTARS.block, 1)));
		assertSame(MCreatorBREWLSTARS.block, MCreatorBrawlStars.tab.func_78016_d().item);
		assertFalse(MCreatorBrawlStars.tab.hasSearchBar());
	}

	@Test
	public void bindsModelsOnClient() {
		assertEquals(6, ModelLoader.locations.size());
		for (Item item : Game.items)
			assertEquals(item.registryName + "#inventory", ModelLoader.locations.get(item).toString());
	}
}
