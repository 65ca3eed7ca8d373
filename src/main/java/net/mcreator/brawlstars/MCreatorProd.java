/*
 * Procedure run on each tick while the crow boots are worn. A living wearer gets a 20-tick potion
 * effect at amplifier 1, and any entity passed in is given the custom name Crow.
 */
package net.mcreator.brawlstars;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorProd extends brawlstars.ModElement {
	public MCreatorProd(brawlstars instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorProd!");
			return;
		}
		// A value under entity that is not an Entity would throw ClassCastException at this cast.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 20, 1, false, false));
		}
		// sets the entity's custom name tag
		entity.func_96094_a("Crow");
	}
}
