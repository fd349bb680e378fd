package uk.renledor.mod.pplus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Single creative tab "pplus:plushy_plus". The icon supplier defers CREATIVE_ICON.get() until the
 * tab is drawn, after items exist.
 */
public class PplusModTabs {
	// Registry for creative mode tabs
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.CREATIVE_MODE_TAB, "pplus");

	// Register a custom creative mode tab
	// - Creates a new tab in the Creative Inventory
	// - title: What appears at the top of the tab
	// - icon: The item used as the tab's icon
	// - accept: Action that adds items to this tab
	// - build(): Finalizes the creative mode tab
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PLUSHY_PLUS = REGISTRY.register("plushy_plus",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.pplus.plushy_plus"))
					.icon(() -> new ItemStack(PplusModItems.CREATIVE_ICON.get()))
					.displayItems((parameters, tabData) -> {
						// The order of the accept calls is the order shown in the tab. Each item
						// may be accepted only once; a repeat makes building the tab contents
						// throw. A block without a block(...) entry in PplusModItems has no item,
						// and asItem() then yields air instead of the doll.
						tabData.accept(PplusModBlocks.BABY_GIRL_DOLL.get().asItem());
						tabData.accept(PplusModBlocks.SHEEP_DOLL.get().asItem());
						tabData.accept(PplusModBlocks.SHEEP_DOLL_PINK.get().asItem());
						tabData.accept(PplusModBlocks.BEAR_DOLL.get().asItem());
						tabData.accept(PplusModBlocks.PANDA_BEAR_DOLL.get().asItem());
						tabData.accept(PplusModBlocks.BOTSO_BEAR_DOLL.get().asItem());
						tabData.accept(PplusModBlocks.BABY_BOY_DOLL.get().asItem());
						tabData.accept(PplusModBlocks.BABY_DRAGON_DOLL.get().asItem());
						tabData.accept(PplusModBlocks.FOX_DOLL.get().asItem());
						// Fabrics are plain items, so they are passed in directly instead of
						// through a block.
						tabData.accept(PplusModItems.WHITE_FABRIC.get());
						tabData.accept(PplusModItems.BLUE_FABRIC.get());
						tabData.accept(PplusModItems.PINK_FABRIC.get());
						tabData.accept(PplusModItems.BROWN_FABRIC.get());
						tabData.accept(PplusModItems.BLACK_FABRIC.get());
						tabData.accept(PplusModBlocks.ORANGE_FOX_DOLL.get().asItem());
						tabData.accept(PplusModItems.ORANGE_FABRIC.get());
						tabData.accept(PplusModBlocks.SHEEP_DOLL_BLUE.get().asItem());
						tabData.accept(PplusModBlocks.KOALA_BEAR_DOLL.get().asItem());
						tabData.accept(PplusModBlocks.RABBIT_BEAR_DOLL.get().asItem());
						tabData.accept(PplusModBlocks.DOG_DOLLBLUE.get().asItem());
						tabData.accept(PplusModBlocks.SANDA_DOLL.get().asItem());
						tabData.accept(PplusModBlocks.CAT_DOLL_JELLY.get().asItem());
						tabData.accept(PplusModBlocks.CAT_DOLL_NIIKO.get().asItem());
						tabData.accept(PplusModBlocks.POLAR_BEAR_DOLL.get().asItem());
						tabData.accept(PplusModBlocks.DINO_DOLL_SNOOZY.get().asItem());
						// The heart items and the icon item are registered but not listed here.
						tabData.accept(PplusModBlocks.SHEEP_DOLL_GREEN.get().asItem());
					})
					// Adds a search input to the creative tab, then builds it
					.withSearchBar().build());
}
