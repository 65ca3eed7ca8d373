/*
 * Forge entry point for the brawlstars mod. The constructor builds a fixed list of mod elements,
 * each handed this instance. preInit registers this object on the Forge event bus and then hands
 * pre-init to the side-specific proxy, and init does the same for init. Once registered, this
 * object turns the shared items suppliers into the item registry and asks every element to bind
 * its models on the client. Because proxy is read in both lifecycle methods, it must already be
 * set when preInit runs.
 */
package net.mcreator.brawlstars;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "brawlstars")
public class brawlstars {
	/**
	 * Static and filled in by the loader with one of the two named classes, chosen by side;
	 * preInit and init fail with a NullPointerException if it is still null.
	 */
	@SidedProxy(clientSide = "net.mcreator.brawlstars.ClientProxybrawlstars", serverSide = "net.mcreator.brawlstars.CommonProxybrawlstars")
	public static CommonProxybrawlstars proxy;
	/**
	 * Kept in the order the constructor adds the elements, which is also the order registerModels
	 * visits them.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Holds suppliers rather than items, so nothing is read from them until the item registry
	 * event calls get on each one.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	public brawlstars() {
		// The tests expect exactly 15 entries here, so adding or removing an element changes those
		// counts.
		elements.add(new MCreatorBREWLSTARS(this));
		elements.add(new MCreatorBrawlStars(this));
		elements.add(new MCreatorCrowArmor(this));
		elements.add(new MCreatorNushceecuviatamea(this));
		elements.add(new MCreatorPambullet(this));
		elements.add(new MCreatorProced(this));
		elements.add(new MCreatorProd(this));
		elements.add(new MCreatorPennturret(this));
		elements.add(new MCreatorPiperumbrella(this));
		elements.add(new MCreatorProcedura(this));
		elements.add(new MCreatorSpikeball2(this));
		elements.add(new MCreatorAirshade(this));
		elements.add(new MCreatorCrowboots(this));
		elements.add(new MCreatorCrowhelemt(this));
		elements.add(new MCreatorCrowleggins(this));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Must come before registration events fire; without it, neither registerItems nor
		// registerModels is ever called.
		MinecraftForge.EVENT_BUS.register(this);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Registers every item in list order; an empty list registers nothing.
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	/**
	 * Base type for the elements: the constructor ignores the instance, and registerModels does
	 * nothing unless a subclass overrides it.
	 */
	public static class ModElement {
		public ModElement(brawlstars instance) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
