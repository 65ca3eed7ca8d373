// Stand-in for Forge's loader: loads the brawlstars mod on a client, or on a dedicated server with the argument "server", then plays one tick of each armour piece worn.
package standin;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.brawlstars.brawlstars;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Game {
	public static brawlstars mod;
	public static final List<Item> items = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		load(args.length == 0 || !args[0].equals("server"));
		for (Item item : items)
			System.out.println(item.registryName + " tab " + (item.tab == null ? "none" : item.tab.label + " (icon " + item.tab.func_78016_d().item.registryName + ")")
					+ " model " + ModelLoader.locations.get(item));
		for (Item item : items)
			if (item instanceof ItemArmor) {
				EntityPlayer player = wear((ItemArmor) item);
				System.out.println(item.registryName + " worn on " + ((ItemArmor) item).armorType + ": effects " + player.activePotions.values() + ", name \"" + player.customName + "\"");
			}
	}

	public static EntityPlayer wear(ItemArmor armor) {
		EntityPlayer player = new EntityPlayer();
		// Runs onArmorTick once on a new player and world, whereas Minecraft calls it every tick
		// for each worn piece.
		armor.onArmorTick(new World(), player, new ItemStack(armor, 1));
		return player;
	}

	public static void load(boolean client) throws Exception {
		for (Field field : brawlstars.class.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		mod = new brawlstars();
		mod.preInit(new FMLPreInitializationEvent());
		RegistryEvent.Register<Item> register = new RegistryEvent.Register<>();
		MinecraftForge.EVENT_BUS.post(register);
		items.addAll(register.entries);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Unlike Forge, fills holders only in the element classes' public static fields, and only
		// with items.
		for (brawlstars.ModElement element : mod.elements)
			for (Field field : element.getClass().getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				for (Item item : items)
					if (holder != null && item.registryName.equals(holder.value()))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
			}
		if (client)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		mod.init(new FMLInitializationEvent());
	}
}
