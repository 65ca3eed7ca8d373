/*
 * Creates a crow armor set from one shared material and attaches a per-tick effect to each worn
 * piece. The constructor queues chest, legs and boots items into the mod's item list, each placed
 * in the mod's creative tab. After registration, Forge fills the static holders by registry name,
 * and registerModels binds inventory models for those three. While a piece is worn, its
 * onArmorTick puts the wearer into a dependency map under the key entity and calls a separate
 * procedure class.
 */
package net.mcreator.brawlstars;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCrowArmor extends brawlstars.ModElement {
	public MCreatorCrowArmor(brawlstars instance) {
		super(instance);
		// Material arguments in order: durability factor 50, protection 10 per slot,
		// enchantability 9, no equip sound and toughness 4. The texture name brawlstars:crow is
		// used to locate the armor layer textures.
		ItemArmor.ArmorMaterial enuarmor = EnumHelper.addArmorMaterial("CROWARMOR", "brawlstars:crow", 50, new int[]{10, 10, 10, 10}, 9,
				null, 4f);
		instance.items.add(() -> new ItemArmor(enuarmor, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorProcedura.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("crowarmorbody").setRegistryName("crowarmorbody").func_77637_a(MCreatorBrawlStars.tab));
		instance.items.add(() -> new ItemArmor(enuarmor, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					// MCreatorProced reads only the entity key, so this single entry is all it
					// needs; it logs and returns if the value is null.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorProced.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("crowarmorlegs").setRegistryName("crowarmorlegs").func_77637_a(MCreatorBrawlStars.tab));
		instance.items.add(() -> new ItemArmor(enuarmor, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// Boots call MCreatorProd, which also sets the wearer's custom name on every
					// tick.
					MCreatorProd.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("crowarmorboots").setRegistryName("crowarmorboots").func_77637_a(MCreatorBrawlStars.tab));
	}

	@GameRegistry.ObjectHolder("brawlstars:crowarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("brawlstars:crowarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("brawlstars:crowarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("brawlstars:crowarmorboots")
	public static final Item boots = null;
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("brawlstars:crowarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("brawlstars:crowarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("brawlstars:crowarmorboots", "inventory"));
	}
}
