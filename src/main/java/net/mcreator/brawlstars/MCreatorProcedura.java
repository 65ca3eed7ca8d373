/*
 * Applies two brief potion effects to the living entity passed in under the "entity" key; any
 * other entity is left untouched.
 */
package net.mcreator.brawlstars;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorProcedura extends brawlstars.ModElement {
    public MCreatorProcedura(brawlstars instance) {
        super(instance);
    }

    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // A missing or null entity is only logged to standard error, then the method returns
        // without effects.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure MCreatorProcedura!");

            return;
        }

        Entity entity = (Entity) dependencies.get("entity");

        // 20 ticks is about one second; amplifier 1 means level II here and 0 below means level I,
        // both without particles.
        if (entity instanceof EntityLivingBase) {
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 20, 1, false, false));
        }

        if (entity instanceof EntityLivingBase) {
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 20, 0, false, false));
        }
    }
}
