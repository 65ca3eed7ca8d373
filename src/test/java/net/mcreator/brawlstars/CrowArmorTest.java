/*
 * Loads the mod without the client side, since no models are needed, and wears each crow armour
 * piece for one armour tick on a fresh player. It then checks the slot, the potion effects given
 * and the name tag set. It also checks that the armour procedure, when run with no entity in its
 * dependency map, only prints an error to stderr.
 */
package net.mcreator.brawlstars;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import org.junit.BeforeClass;
import org.junit.Test;
import standin.Game;

public class CrowArmorTest {
	@BeforeClass
	public static void load() throws Exception {
		Game.load(false);
	}

	@Test
	public void bodyGivesStrengthAndNightVision() {
		assertEquals(EntityEquipmentSlot.CHEST, ((ItemArmor) MCreatorCrowArmor.body).armorType);
		EntityPlayer player = Game.wear((ItemArmor) MCreatorCrowArmor.body);
		// Amplifiers count from 0, so strength amplifier 1 is level II; each effect lasts 20 ticks
		// and is renewed by later ticks.
		assertEquals("[strength 20 ticks amplifier 1, night_vision 20 ticks amplifier 0]", player.activePotions.values().toString());
		// An empty name is the stub entity's default, so the body sets no name.
		assertEquals("", player.customName);
	}

	@Test
	public void legsGiveStrengthAndNightVision() {
		assertEquals(EntityEquipmentSlot.LEGS, ((ItemArmor) MCreatorCrowArmor.legs).armorType);
		EntityPlayer player = Game.wear((ItemArmor) MCreatorCrowArmor.legs);
		assertEquals("[strength 20 ticks amplifier 0, night_vision 20 ticks amplifier 0]", player.activePotions.values().toString());
	}

	@Test
	public void bootsGiveSpeedAndNameTheWearerCrow() {
		assertEquals(EntityEquipmentSlot.FEET, ((ItemArmor) MCreatorCrowArmor.boots).armorType);
		EntityPlayer player = Game.wear((ItemArmor) MCreatorCrowArmor.boots);
		assertEquals("[speed 20 ticks amplifier 1]", player.activePotions.values().toString());
		assertEquals("Crow", player.customName);
	}

	@Test
	public void procedureWithoutEntityFailsToLoad() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush makes the println reach the buffer before it is read; the finally block
		// restores stderr even if the call throws.
		System.setErr(new PrintStream(printed, true));
		try {
			MCreatorProcedura.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		// Exactly one line is expected, so anything else printed makes the test fail.
		assertEquals("Failed to load dependency entity for procedure MCreatorProcedura!" + System.lineSeparator(), printed.toString());
	}
}
