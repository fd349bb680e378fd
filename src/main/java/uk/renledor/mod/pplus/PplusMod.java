/*
 * Entry point NeoForge builds for mod id pplus; it hooks block, item and creative-tab
 * registrations onto the mod event bus, blocks first.
 */
package uk.renledor.mod.pplus;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import uk.renledor.mod.pplus.init.PplusModBlocks;
import uk.renledor.mod.pplus.init.PplusModItems;
import uk.renledor.mod.pplus.init.PplusModTabs;

@Mod("pplus")
public class PplusMod {
	public PplusMod(IEventBus modEventBus) {
		PplusModBlocks.REGISTRY.register(modEventBus);
		PplusModItems.register(modEventBus);
		PplusModTabs.REGISTRY.register(modEventBus);
	}
}
