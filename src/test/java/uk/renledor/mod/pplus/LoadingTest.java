/*
 * Checks what loading the mod puts into the block, item and creative-tab registries. It counts
 * each registry's entries after asserting that every id is in the pplus namespace. It also checks
 * that each block's item carries the same id and points back to that block.
 */
package uk.renledor.mod.pplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import uk.renledor.mod.pplus.init.PplusModTabs;

class LoadingTest {
    @BeforeAll
    static void loadMod() {
        Game.load();
    }

    @Test
    void theGameRegistersEveryBlockItemAndTheTabUnderPplus() {
        assertEquals(83, countUnderPplus(Registries.BLOCK));
        // Every block has its own item with the same id, so 103 − 83 = 20 items belong to no
        // block.
        assertEquals(103, countUnderPplus(Registries.ITEM));
        assertEquals(1, countUnderPplus(Registries.CREATIVE_MODE_TAB));
        // The tab must be both the one held by PplusModTabs and the one registered under
        // pplus:plushy_plus.
        assertSame(PplusModTabs.PLUSHY_PLUS.get(), Registries.CREATIVE_MODE_TAB.get(new ResourceLocation("pplus", "plushy_plus")));
    }

    @Test
    void eachDollsItemHasTheDollsIdAndIsFoundByAsItem() {
        for (ResourceLocation id : Registries.BLOCK.keySet()) {
            Block doll = Registries.BLOCK.get(id);
            // This fails for any block without a block item, and otherwise returns the item
            // already cast.
            BlockItem item = assertInstanceOf(BlockItem.class, doll.asItem(), id.toString());
            assertEquals(id, Registries.ITEM.getKey(item));
            // Both directions must agree: the item's id is the block's id, and the item leads back
            // to the very same block.
            assertSame(doll, item.getBlock());
        }
    }

    private static long countUnderPplus(Registry<?> registry) {
        // A single id outside pplus fails the test here, so the size returned counts only mod
        // entries.
        assertTrue(registry.keySet().stream().allMatch(id -> id.getNamespace().equals("pplus")));
        return registry.keySet().size();
    }
}
