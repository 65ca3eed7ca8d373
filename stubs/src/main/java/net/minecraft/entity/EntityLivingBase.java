// Stand-in for Minecraft 1.12.2's EntityLivingBase: keeps the potion effects added, one a potion.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class EntityLivingBase extends Entity {
	public final Map<Potion, PotionEffect> activePotions = new LinkedHashMap<>();

	// addPotionEffect
	public void func_70690_d(PotionEffect effect) {
		// Replaces a same-potion effect; Minecraft combines them.
		activePotions.put(effect.potion, effect);
	}
}
