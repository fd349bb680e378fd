/*
 * Registers the mod's single creative inventory tab under the "pplus" namespace and fills it with
 * the mod's dolls, fabrics and potted-animal blocks. The tab is built lazily from a supplier
 * handed to a deferred register, so it only comes into being when that register is attached to the
 * mod event bus and its registry event fires. The icon and the item list are also suppliers,
 * resolved after the item and block registries exist. This is why the code can call .get() on
 * entries from PplusModItems and PplusModBlocks without ordering problems.
 */
package uk.renledor.mod.pplus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PplusModTabs {
	/**
	 * Deferred register for creative tabs, keyed to the "pplus" namespace so the tab's id becomes
	 * pplus:plushy_plus. Nothing in it is registered until this register is hooked onto the mod
	 * event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY =
			DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "pplus");
	/**
	 * The holder resolves to the built tab only after registration. The title is a translation
	 * key, so the shown name comes from the language files. The icon supplier creates a new stack
	 * of the creative icon item each time it runs. It is evaluated late enough that the item is
	 * already registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PLUSHY_PLUS = REGISTRY.register("plushy_plus",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.pplus.plushy_plus")).icon(() -> new ItemStack(PplusModItems.CREATIVE_ICON.get())).displayItems((parameters, tabData) -> {
				// Entries are added in call order, and that order is exactly how they appear in
				// the tab. A new item placed anywhere in this list shifts everything after it.
				// Vanilla rejects adding the same stack twice, so each entry here must be a
				// distinct item.
				tabData.accept(PplusModBlocks.BABY_GIRL_DOLL.get().asItem());
				tabData.accept(PplusModBlocks.BABY_BOY_DOLL.get().asItem());
				tabData.accept(PplusModBlocks.BABY_DRAGON_DOLL.get().asItem());
				tabData.accept(PplusModBlocks.BEAR_DOLL.get().asItem());
				tabData.accept(PplusModBlocks.BOTSO_BEAR_DOLL.get().asItem());
				tabData.accept(PplusModBlocks.PANDA_BEAR_DOLL.get().asItem());
				tabData.accept(PplusModBlocks.BROWN_PANDA_BEAR_DOLL.get().asItem());
				tabData.accept(PplusModBlocks.POLAR_BEAR_DOLL.get().asItem());
				tabData.accept(PplusModBlocks.FOX_DOLL.get().asItem());
				tabData.accept(PplusModBlocks.ORANGE_FOX_DOLL.get().asItem());
				tabData.accept(PplusModBlocks.KOALA_BEAR_DOLL.get().asItem());
				tabData.accept(PplusModBlocks.RABBIT_BEAR_DOLL.get().asItem());
				tabData.accept(PplusModBlocks.DOG_DOLLBLUE.get().asItem());
				tabData.accept(PplusModBlocks.SANDA_DOLL.get().asItem());
				tabData.accept(PplusModBlocks.CAT_DOLL_JELLY.get().asItem());
				tabData.accept(PplusModBlocks.CAT_DOLL_NIIKO.get().asItem());
				tabData.accept(PplusModBlocks.DINO_DOLL_SNOOZY.get().asItem());
				// The sixteen fabric items are plain items, so they are accepted directly without
				// asItem(). Their order follows the dye colour order used by the sheep dolls
				// below.
				tabData.accept(PplusModItems.WHITE_FABRIC.get());
				tabData.accept(PplusModItems.LIGHT_GRAY_FABRIC.get());
				tabData.accept(PplusModItems.GRAY_FABRIC.get());
				tabData.accept(PplusModItems.BLACK_FABRIC.get());
				tabData.accept(PplusModItems.BROWN_FABRIC.get());
				tabData.accept(PplusModItems.RED_FABRIC.get());
				tabData.accept(PplusModItems.ORANGE_FABRIC.get());
				tabData.accept(PplusModItems.YELLOW_FABRIC.get());
				tabData.accept(PplusModItems.LIME_FABRIC.get());
				tabData.accept(PplusModItems.GREEN_FABRIC.get());
				tabData.accept(PplusModItems.CYAN_FABRIC.get());
				tabData.accept(PplusModItems.LIGHT_BLUE_FABRIC.get());
				tabData.accept(PplusModItems.BLUE_FABRIC.get());
				tabData.accept(PplusModItems.PURPLE_FABRIC.get());
				tabData.accept(PplusModItems.MAGENTA_FABRIC.get());
				tabData.accept(PplusModItems.PINK_FABRIC.get());
				// One sheep doll per fabric colour, in the same sixteen-colour order as the
				// fabrics above. Keep both runs aligned when adding a colour.
				tabData.accept(PplusModBlocks.SHEEP_DOLL.get().asItem());
				tabData.accept(PplusModBlocks.SHEEP_DOLL_LIGHT_GRAY.get().asItem());
				tabData.accept(PplusModBlocks.SHEEP_DOLL_GRAY.get().asItem());
				tabData.accept(PplusModBlocks.SHEEP_DOLL_BLACK.get().asItem());
				tabData.accept(PplusModBlocks.SHEEP_DOLL_BROWN.get().asItem());
				tabData.accept(PplusModBlocks.SHEEP_DOLL_RED.get().asItem());
				tabData.accept(PplusModBlocks.SHEEP_DOLL_ORANGE.get().asItem());
				tabData.accept(PplusModBlocks.SHEEP_DOLL_YELLOW.get().asItem());
				tabData.accept(PplusModBlocks.SHEEP_DOLL_LIME.get().asItem());
				tabData.accept(PplusModBlocks.SHEEP_DOLL_GREEN.get().asItem());
				tabData.accept(PplusModBlocks.SHEEP_DOLL_CYAN.get().asItem());
				tabData.accept(PplusModBlocks.SHEEP_DOLL_LIGHT_BLUE.get().asItem());
				tabData.accept(PplusModBlocks.SHEEP_DOLL_BLUE.get().asItem());
				tabData.accept(PplusModBlocks.SHEEP_DOLL_PURPLE.get().asItem());
				tabData.accept(PplusModBlocks.SHEEP_DOLL_MAGENTA.get().asItem());
				tabData.accept(PplusModBlocks.SHEEP_DOLL_PINK.get().asItem());
				// Baby character dolls, followed by the farm-animal variants: pigs, cows, chickens
				// and frogs.
				tabData.accept(PplusModBlocks.BABY_STEVE_DOLL.get().asItem());
				tabData.accept(PplusModBlocks.BABY_ALEX_DOLL.get().asItem());
				tabData.accept(PplusModBlocks.BABY_ARI_DOLL.get().asItem());
				tabData.accept(PplusModBlocks.BABY_NOOR_DOLL.get().asItem());
				tabData.accept(PplusModBlocks.BABY_SUNNY_DOLL.get().asItem());
				tabData.accept(PplusModBlocks.BABY_ZURI_DOLL.get().asItem());
				tabData.accept(PplusModBlocks.BABY_MAKENA_DOLL.get().asItem());
				tabData.accept(PplusModBlocks.BABYKAI_DOLL.get().asItem());
				tabData.accept(PplusModBlocks.BABY_EFE_DOLL.get().asItem());
				tabData.accept(PplusModBlocks.PIG_DOLL.get().asItem());
				tabData.accept(PplusModBlocks.COW_DOLL.get().asItem());
				tabData.accept(PplusModBlocks.BROWN_COW_DOLL.get().asItem());
				tabData.accept(PplusModBlocks.YELLOW_COW_DOLL.get().asItem());
				tabData.accept(PplusModBlocks.DARK_RED_COW_DOLL.get().asItem());
				tabData.accept(PplusModBlocks.GREEN_COW_DOLL.get().asItem());
				tabData.accept(PplusModBlocks.SOUL_COW_DOLL.get().asItem());
				tabData.accept(PplusModBlocks.WHITE_COW_DOLL.get().asItem());
				tabData.accept(PplusModBlocks.RED_COW_DOLL.get().asItem());
				tabData.accept(PplusModBlocks.COW_CC_DOLL.get().asItem());
				tabData.accept(PplusModBlocks.CHICKEN_COCC_DOLL.get().asItem());
				tabData.accept(PplusModBlocks.CHICKEN_DOLL.get().asItem());
				tabData.accept(PplusModBlocks.WARM_PIG_DOLL.get().asItem());
				tabData.accept(PplusModBlocks.COLD_PIG_DOLL.get().asItem());
				tabData.accept(PplusModBlocks.MUDDY_PIG_DOLL.get().asItem());
				tabData.accept(PplusModBlocks.MOTTLED_PIG_DOLL.get().asItem());
				tabData.accept(PplusModBlocks.AMBER_CHICKEN_DOLL.get().asItem());
				tabData.accept(PplusModBlocks.STORMY_CHICKEN_DOLL.get().asItem());
				tabData.accept(PplusModBlocks.MIDNIGHT_CHICKEN_DOLL.get().asItem());
				tabData.accept(PplusModBlocks.CHICKEN_WG_DOLL.get().asItem());
				tabData.accept(PplusModBlocks.SKUNK.get().asItem());
				tabData.accept(PplusModBlocks.COLD_FROG_DOLL.get().asItem());
				tabData.accept(PplusModBlocks.TEMPERATE_FROG_DOLL.get().asItem());
				tabData.accept(PplusModBlocks.WARM_FROG_DOLL.get().asItem());
				tabData.accept(PplusModBlocks.RED_EYE_TREE_FROG_DOLL.get().asItem());
				tabData.accept(PplusModBlocks.NITWIT_VILLAGER_DOLLY.get().asItem());
				tabData.accept(PplusModBlocks.OGGY_BEAR_DOLL.get().asItem());
				tabData.accept(PplusModBlocks.JACK_BEAR_DOLL.get().asItem());
				tabData.accept(PplusModBlocks.OLIVIA_BEAR_DOLL.get().asItem());
				tabData.accept(PplusModBlocks.MONICA_BEAR_DOLL.get().asItem());
				// Potted-animal blocks close the list. They are still blocks, so each goes through
				// asItem() like the dolls.
				tabData.accept(PplusModBlocks.PIG_IN_A_POT.get().asItem());
				tabData.accept(PplusModBlocks.WARM_PIG_IN_A_POT.get().asItem());
				tabData.accept(PplusModBlocks.COLD_PIG_IN_A_POT.get().asItem());
				tabData.accept(PplusModBlocks.COW_IN_A_POT.get().asItem());
				tabData.accept(PplusModBlocks.COLD_COW_IN_A_POT.get().asItem());
				tabData.accept(PplusModBlocks.WARM_COW_IN_A_POT.get().asItem());
				tabData.accept(PplusModBlocks.SHEEP_IN_A_POT.get().asItem());
				// Last entry in the display list. withSearchBar below adds a text filter over
				// everything accepted above.
				tabData.accept(PplusModBlocks.GOAT_IN_A_POT.get().asItem());
			})

					.withSearchBar()

					.build());
}
