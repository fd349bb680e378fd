/*
 * Builds the mod's one creative mode tab and holds it in a pplus register for creative tabs. The
 * builder itself is wrapped in a supplier, and the icon and the item list are lambdas as well. As
 * a result, the holders from PplusModItems and PplusModBlocks are only read when the game draws
 * the icon or fills the tab, after those registers are bound.
 */
package uk.renledor.mod.pplus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// DEFINES CREATIVE MODE TABS FOR PLUSHY PLUS AND REGISTERS THEM INTO THE GAME
public class PplusModTabs {
    /**
     * This uses the registry key from Registries rather than a built-in registry object. Like the
     * other registers, it has to be attached to the mod event bus before the tab is created.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
            "pplus");
    /**
     * The title is a translation key, so the language files need an entry for
     * item_group.pplus.plushy_plus or the raw key shows as the tab name. withSearchBar adds a
     * search box to this tab.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PLUSHY_PLUS = REGISTRY.register("plushy_plus",
            () -> CreativeModeTab.builder().title(Component.translatable("item_group.pplus.plushy_plus"))
                    .icon(() -> new ItemStack(PplusModItems.CREATIVE_ICON.get()))
                    .displayItems((parameters, tabData) -> {
                        // Each accept call appends one entry, and the tab shows the entries in
                        // call order, with the six fabrics first and then the dolls. A registered
                        // item that is not passed to accept here does not appear in this tab.
                        tabData.accept(PplusModItems.WHITE_FABRIC.get());
                        tabData.accept(PplusModItems.ORANGE_FABRIC.get());
                        tabData.accept(PplusModItems.PINK_FABRIC.get());
                        tabData.accept(PplusModItems.BLUE_FABRIC.get());
                        tabData.accept(PplusModItems.BROWN_FABRIC.get());
                        tabData.accept(PplusModItems.BLACK_FABRIC.get());

                        // asItem() returns the BlockItem that PplusModItems.block registered for
                        // this block, the same item held in PplusModItems.BABY_GIRL_DOLL. The doll
                        // order used here is independent of the registration order.
                        tabData.accept(PplusModBlocks.BABY_GIRL_DOLL.get().asItem());
                        tabData.accept(PplusModBlocks.BABY_BOY_DOLL.get().asItem());
                        tabData.accept(PplusModBlocks.BABY_DRAGON_DOLL.get().asItem());
                        tabData.accept(PplusModBlocks.SHEEP_DOLL.get().asItem());
                        tabData.accept(PplusModBlocks.SHEEP_DOLL_PINK.get().asItem());
                        tabData.accept(PplusModBlocks.BEAR_DOLL.get().asItem());
                        tabData.accept(PplusModBlocks.BOTSO_BEAR_DOLL.get().asItem());
                        tabData.accept(PplusModBlocks.PANDA_BEAR_DOLL.get().asItem());
                        tabData.accept(PplusModBlocks.FOX_DOLL.get().asItem());
                        tabData.accept(PplusModBlocks.ORANGE_FOX_DOLL.get().asItem());
                        tabData.accept(PplusModBlocks.SHEEP_DOLL_BLUE.get().asItem());
                        tabData.accept(PplusModBlocks.KOALA_BEAR_DOLL.get().asItem());
                        tabData.accept(PplusModBlocks.RABBIT_BEAR_DOLL.get().asItem());
                        tabData.accept(PplusModBlocks.DOG_DOLLBLUE.get().asItem());
                        tabData.accept(PplusModBlocks.SANDA_DOLL.get().asItem());
                        tabData.accept(PplusModBlocks.CAT_DOLL_JELLY.get().asItem());
                        tabData.accept(PplusModBlocks.CAT_DOLL_NIIKO.get().asItem());

                        tabData.accept(PplusModBlocks.POLAR_BEAR_DOLL.get().asItem());
                        tabData.accept(PplusModBlocks.DINO_DOLL_SNOOZY.get().asItem());
                        tabData.accept(PplusModBlocks.SHEEP_DOLL_GREEN.get().asItem());
                    })
                    .withSearchBar().build());
}
