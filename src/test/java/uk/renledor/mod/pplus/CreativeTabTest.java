/*
 * Checks the Plushy Plus creative tab after the mod loads: its entry count and order, its hidden
 * items, its icon and search bar, and its English title. It also checks that every registered item
 * has an English name. @BeforeAll builds the tab's contents once, and both tests read that shared
 * result.
 */
package uk.renledor.mod.pplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import uk.renledor.mod.pplus.init.PplusModItems;
import uk.renledor.mod.pplus.init.PplusModTabs;

class CreativeTabTest {
    /**
     * Shared by both tests and filled once in loadMod.
     */
    private static CreativeModeTab tab;

    @BeforeAll
    static void loadMod() {
        Game.load();
        tab = PplusModTabs.PLUSHY_PLUS.get();
        // Must run before getDisplayItems is read, since the list stays empty until the generator
        // has been fed; an item accepted twice would throw here.
        tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
    }

    @Test
    void theTabListsItsNinetySixEntriesInOrderUnderItsIconWithASearchBar() {
        List<Item> entries = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
        assertEquals(96, entries.size());
        // A set of the same size proves that no item appears twice among the 96.
        assertEquals(96, new HashSet<>(entries).size());
        assertSame(PplusModItems.BABY_GIRL_DOLL.get(), entries.get(0));
        assertSame(PplusModItems.DINO_DOLL_SNOOZY.get(), entries.get(16));
        // Indices 17 to 32 span 16 places, the same count of fabrics that ItemsTest expects.
        assertSame(PplusModItems.WHITE_FABRIC.get(), entries.get(17));
        assertSame(PplusModItems.PINK_FABRIC.get(), entries.get(32));
        assertSame(PplusModItems.SHEEP_DOLL.get(), entries.get(33));
        assertSame(PplusModItems.PIG_IN_A_POT.get(), entries.get(88));
        assertSame(PplusModItems.GOAT_IN_A_POT.get(), entries.get(95));
        // These four are registered but must stay out of the listed entries.
        for (Item unlisted : List.of(PplusModItems.CREATIVE_ICON.get(), PplusModItems.DOLLIE_HEART.get(), PplusModItems.SHEEP_HEART.get(), PplusModItems.WILD_HEART.get()))
            assertFalse(entries.contains(unlisted));
        assertSame(PplusModItems.CREATIVE_ICON.get(), tab.getIconItem().getItem());
        assertTrue(tab.hasSearchBar());
    }

    @Test
    void theTitleAndEveryNameComeOutInEnglish() {
        assertEquals("Plushy Plus", tab.getDisplayName().getString());
        assertEquals("Dog Dollblue", PplusModItems.DOG_DOLLBLUE.get().getName().getString());
        assertEquals("Light Blue Fabric", PplusModItems.LIGHT_BLUE_FABRIC.get().getName().getString());
        // Each item's name translates its description id; an id missing from the language file
        // comes back unchanged, so a name equal to the id marks a missing English entry.
        for (ResourceLocation id : Registries.ITEM.keySet()) {
            Item item = Registries.ITEM.get(id);
            assertNotEquals(item.getDescriptionId(), item.getName().getString(), id + " has no English name");
        }
    }
}
