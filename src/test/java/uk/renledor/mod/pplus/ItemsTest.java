/*
 * Checks the stack size, rarity and use animation of three groups of non-doll items: the fabrics,
 * the creative icon and the hearts. assertItem runs the same three checks on each item. Fabrics
 * are found by their registry path rather than listed by name.
 */
package uk.renledor.mod.pplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.Rarity;
import uk.renledor.mod.pplus.init.PplusModItems;

class ItemsTest {
    @BeforeAll
    static void loadMod() {
        Game.load();
    }

    @Test
    void fabricsAreEpicStackTo64AndAreEaten() {
        // Any item whose id path ends in _fabric joins the group, and the count of 16 catches one
        // being renamed out or added by mistake.
        List<Item> fabrics = Registries.ITEM.keySet().stream().filter(id -> id.getPath().endsWith("_fabric")).map(Registries.ITEM::get).toList();
        assertEquals(16, fabrics.size());
        for (Item fabric : fabrics)
            assertItem(fabric, Rarity.EPIC, 64, ItemUseAnimation.EAT);
    }

    @Test
    void theCreativeIconIsEpicAndStacksToOne() {
        // The icon also uses the eating animation, but it stacks to only one.
        assertItem(PplusModItems.CREATIVE_ICON.get(), Rarity.EPIC, 1, ItemUseAnimation.EAT);
    }

    @Test
    void heartsArePlainItems() {
        for (Item heart : List.of(PplusModItems.DOLLIE_HEART.get(), PplusModItems.SHEEP_HEART.get(), PplusModItems.WILD_HEART.get())) {
            assertItem(heart, Rarity.COMMON, 64, ItemUseAnimation.NONE);
            // The hearts are not block items, so no block owns them.
            assertFalse(heart instanceof BlockItem);
        }
    }

    private static void assertItem(Item item, Rarity rarity, int maxStackSize, ItemUseAnimation animation) {
        assertEquals(rarity, item.getRarity());
        assertEquals(maxStackSize, item.getDefaultMaxStackSize());
        // The animation is read from a fresh one-item stack of the item.
        assertEquals(animation, item.getUseAnimation(new ItemStack(item)));
    }
}
