/*
 * Starts the mod by building every element, which queues block and item suppliers, then hooking
 * three mod-bus listeners. Common setup runs each element's init in sorted order, and the block
 * and item registry events call the queued suppliers and register the results, so no block or item
 * is constructed before its registry event.
 */
package net.mcreator.nickscore;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("nicks_core")
public class NicksCoreMod {
	public static final Logger LOGGER = LogManager.getLogger();

	public NicksCoreMod() throws Exception {
		NicksCoreModElements elements = new NicksCoreModElements();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.addListener((FMLCommonSetupEvent event) -> elements.elements.forEach(element -> element.init(event)));
		bus.addGenericListener(Block.class, (RegistryEvent.Register<Block> event) -> event.getRegistry()
				.registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new)));
		bus.addGenericListener(Item.class, (RegistryEvent.Register<Item> event) -> event.getRegistry()
				.registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new)));
	}
}
