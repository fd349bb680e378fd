/*
 * Registers the mod's items in the "pplus" namespace through a NeoForge deferred register. There
 * are two kinds of entry. Block items wrap a block holder from PplusModBlocks and take their name
 * from that block's id. Standalone items use an explicit name and are built by their own item
 * class. Each static field is a DeferredItem handle created as the class initialises; the actual
 * Item objects are only built once register(IEventBus) has attached REGISTRY to the mod bus and
 * the item registry event fires.
 */
package uk.renledor.mod.pplus.init;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import uk.renledor.mod.pplus.item.BlackFabricItem;
import uk.renledor.mod.pplus.item.BlueFabricItem;
import uk.renledor.mod.pplus.item.BrownFabricItem;
import uk.renledor.mod.pplus.item.CreativeIconItem;
import uk.renledor.mod.pplus.item.CyanFabricItem;
import uk.renledor.mod.pplus.item.DollieHeartItem;
import uk.renledor.mod.pplus.item.GrayFabricItem;
import uk.renledor.mod.pplus.item.GreenFabricItem;
import uk.renledor.mod.pplus.item.LightBlueFabricItem;
import uk.renledor.mod.pplus.item.LightGrayFabricItem;
import uk.renledor.mod.pplus.item.LimeFabricItem;
import uk.renledor.mod.pplus.item.MagentaFabricItem;
import uk.renledor.mod.pplus.item.OrangeFabricItem;
import uk.renledor.mod.pplus.item.PinkFabricItem;
import uk.renledor.mod.pplus.item.PurpleFabricItem;
import uk.renledor.mod.pplus.item.RedFabricItem;
import uk.renledor.mod.pplus.item.SheepHeartItem;
import uk.renledor.mod.pplus.item.WhiteFabricItem;
import uk.renledor.mod.pplus.item.WildHeartItem;
import uk.renledor.mod.pplus.item.YellowFabricItem;

public class PplusModItems {
	/**
	 * Static initialisers run in textual order, so this must stay above every field that calls
	 * block() or register(). If it were moved below them, those helpers would see REGISTRY as null
	 * and class initialisation would fail.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("pplus");
	/**
	 * Block items take their registry name from the block holder's id path, not from the field
	 * name. For example, if PplusModBlocks.SHEEP_DOLL has id pplus:sheep_doll, this entry becomes
	 * item pplus:sheep_doll. Touching PplusModBlocks here forces that class to initialise first,
	 * so its holders exist before they are read.
	 */
	public static final DeferredItem<Item> BABY_GIRL_DOLL = block(PplusModBlocks.BABY_GIRL_DOLL);
	public static final DeferredItem<Item> SHEEP_DOLL = block(PplusModBlocks.SHEEP_DOLL);

	public static final DeferredItem<Item> SHEEP_DOLL_PINK = block(PplusModBlocks.SHEEP_DOLL_PINK);

	public static final DeferredItem<Item> BEAR_DOLL = block(PplusModBlocks.BEAR_DOLL);

	public static final DeferredItem<Item> PANDA_BEAR_DOLL = block(PplusModBlocks.PANDA_BEAR_DOLL);
	public static final DeferredItem<Item> BOTSO_BEAR_DOLL = block(PplusModBlocks.BOTSO_BEAR_DOLL);
	public static final DeferredItem<Item> BABY_BOY_DOLL = block(PplusModBlocks.BABY_BOY_DOLL);
	public static final DeferredItem<Item> BABY_DRAGON_DOLL = block(PplusModBlocks.BABY_DRAGON_DOLL);
	public static final DeferredItem<Item> FOX_DOLL = block(PplusModBlocks.FOX_DOLL);

	/**
	 * Standalone items pass the name explicitly, and the constructor reference is the factory that
	 * receives Item.Properties. Names share one namespace with the block items above. Reusing a
	 * name that is already registered here makes DeferredRegister throw while this class
	 * initialises.
	 */
	public static final DeferredItem<Item> DOLLIE_HEART = register("dollie_heart", DollieHeartItem::new);
	public static final DeferredItem<Item> SHEEP_HEART = register("sheep_heart", SheepHeartItem::new);
	public static final DeferredItem<Item> WILD_HEART = register("wild_heart", WildHeartItem::new);

	/**
	 * Each colour has its own item class. Adding a colour needs a new class, a new import and a
	 * new line here with a unique lower-case name.
	 */
	public static final DeferredItem<Item> WHITE_FABRIC = register("white_fabric", WhiteFabricItem::new);
	public static final DeferredItem<Item> BLUE_FABRIC = register("blue_fabric", BlueFabricItem::new);
	public static final DeferredItem<Item> PINK_FABRIC = register("pink_fabric", PinkFabricItem::new);
	public static final DeferredItem<Item> BROWN_FABRIC = register("brown_fabric", BrownFabricItem::new);
	public static final DeferredItem<Item> BLACK_FABRIC = register("black_fabric", BlackFabricItem::new);

	public static final DeferredItem<Item> CREATIVE_ICON = register("creative_icon", CreativeIconItem::new);

	/**
	 * Block items and standalone items are interleaved freely. Apart from REGISTRY coming first,
	 * the order of these fields does not change which items exist or their ids.
	 */
	public static final DeferredItem<Item> ORANGE_FOX_DOLL = block(PplusModBlocks.ORANGE_FOX_DOLL);
	public static final DeferredItem<Item> ORANGE_FABRIC = register("orange_fabric", OrangeFabricItem::new);

	public static final DeferredItem<Item> SHEEP_DOLL_BLUE = block(PplusModBlocks.SHEEP_DOLL_BLUE);

	public static final DeferredItem<Item> KOALA_BEAR_DOLL = block(PplusModBlocks.KOALA_BEAR_DOLL);

	public static final DeferredItem<Item> RABBIT_BEAR_DOLL = block(PplusModBlocks.RABBIT_BEAR_DOLL);

	/**
	 * The field name only matters to Java code that references the handle. The item's registry
	 * name still comes from the block's id, so renaming this field is local, but changing the
	 * block's id also changes this item's id.
	 */
	public static final DeferredItem<Item> DOG_DOLLBLUE = block(PplusModBlocks.DOG_DOLLBLUE);

	public static final DeferredItem<Item> SANDA_DOLL = block(PplusModBlocks.SANDA_DOLL);

	public static final DeferredItem<Item> CAT_DOLL_JELLY = block(PplusModBlocks.CAT_DOLL_JELLY);
	public static final DeferredItem<Item> CAT_DOLL_NIIKO = block(PplusModBlocks.CAT_DOLL_NIIKO);

	public static final DeferredItem<Item> POLAR_BEAR_DOLL = block(PplusModBlocks.POLAR_BEAR_DOLL);
	public static final DeferredItem<Item> DINO_DOLL_SNOOZY = block(PplusModBlocks.DINO_DOLL_SNOOZY);

	public static final DeferredItem<Item> SHEEP_DOLL_GREEN = block(PplusModBlocks.SHEEP_DOLL_GREEN);
	public static final DeferredItem<Item> GRAY_FABRIC = register("gray_fabric", GrayFabricItem::new);

	public static final DeferredItem<Item> PURPLE_FABRIC = register("purple_fabric", PurpleFabricItem::new);
	public static final DeferredItem<Item> MAGENTA_FABRIC = register("magenta_fabric", MagentaFabricItem::new);
	public static final DeferredItem<Item> RED_FABRIC = register("red_fabric", RedFabricItem::new);
	public static final DeferredItem<Item> LIME_FABRIC = register("lime_fabric", LimeFabricItem::new);
	public static final DeferredItem<Item> GREEN_FABRIC = register("green_fabric", GreenFabricItem::new);
	public static final DeferredItem<Item> LIGHT_BLUE_FABRIC = register("light_blue_fabric", LightBlueFabricItem::new);
	public static final DeferredItem<Item> YELLOW_FABRIC = register("yellow_fabric", YellowFabricItem::new);
	public static final DeferredItem<Item> LIGHT_GRAY_FABRIC = register("light_gray_fabric", LightGrayFabricItem::new);
	public static final DeferredItem<Item> CYAN_FABRIC = register("cyan_fabric", CyanFabricItem::new);
	public static final DeferredItem<Item> SHEEP_DOLL_LIME = block(PplusModBlocks.SHEEP_DOLL_LIME);
	public static final DeferredItem<Item> SHEEP_DOLL_LIGHT_BLUE = block(PplusModBlocks.SHEEP_DOLL_LIGHT_BLUE);
	public static final DeferredItem<Item> SHEEP_DOLL_RED = block(PplusModBlocks.SHEEP_DOLL_RED);
	public static final DeferredItem<Item> SHEEP_DOLL_ORANGE = block(PplusModBlocks.SHEEP_DOLL_ORANGE);
	public static final DeferredItem<Item> SHEEP_DOLL_YELLOW = block(PplusModBlocks.SHEEP_DOLL_YELLOW);
	public static final DeferredItem<Item> SHEEP_DOLL_MAGENTA = block(PplusModBlocks.SHEEP_DOLL_MAGENTA);
	public static final DeferredItem<Item> SHEEP_DOLL_CYAN = block(PplusModBlocks.SHEEP_DOLL_CYAN);
	public static final DeferredItem<Item> SHEEP_DOLL_BROWN = block(PplusModBlocks.SHEEP_DOLL_BROWN);
	public static final DeferredItem<Item> SHEEP_DOLL_LIGHT_GRAY = block(PplusModBlocks.SHEEP_DOLL_LIGHT_GRAY);
	public static final DeferredItem<Item> SHEEP_DOLL_GRAY = block(PplusModBlocks.SHEEP_DOLL_GRAY);
	public static final DeferredItem<Item> SHEEP_DOLL_BLACK = block(PplusModBlocks.SHEEP_DOLL_BLACK);
	public static final DeferredItem<Item> SHEEP_DOLL_PURPLE = block(PplusModBlocks.SHEEP_DOLL_PURPLE);
	public static final DeferredItem<Item> BABY_STEVE_DOLL = block(PplusModBlocks.BABY_STEVE_DOLL);
	public static final DeferredItem<Item> BABY_ALEX_DOLL = block(PplusModBlocks.BABY_ALEX_DOLL);
	public static final DeferredItem<Item> BABY_ARI_DOLL = block(PplusModBlocks.BABY_ARI_DOLL);
	public static final DeferredItem<Item> BABY_NOOR_DOLL = block(PplusModBlocks.BABY_NOOR_DOLL);
	public static final DeferredItem<Item> BABY_HEROBRINE_DOLL = block(PplusModBlocks.BABY_HEROBRINE_DOLL);
	public static final DeferredItem<Item> BABY_SUNNY_DOLL = block(PplusModBlocks.BABY_SUNNY_DOLL);
	public static final DeferredItem<Item> BABY_ZURI_DOLL = block(PplusModBlocks.BABY_ZURI_DOLL);
	public static final DeferredItem<Item> BABY_MAKENA_DOLL = block(PplusModBlocks.BABY_MAKENA_DOLL);
	public static final DeferredItem<Item> BABYKAI_DOLL = block(PplusModBlocks.BABYKAI_DOLL);
	public static final DeferredItem<Item> BABY_EFE_DOLL = block(PplusModBlocks.BABY_EFE_DOLL);
	public static final DeferredItem<Item> PIG_DOLL = block(PplusModBlocks.PIG_DOLL);
	public static final DeferredItem<Item> COW_DOLL = block(PplusModBlocks.COW_DOLL);
	public static final DeferredItem<Item> CHICKEN_DOLL = block(PplusModBlocks.CHICKEN_DOLL);
	public static final DeferredItem<Item> WARM_PIG_DOLL = block(PplusModBlocks.WARM_PIG_DOLL);
	public static final DeferredItem<Item> COLD_PIG_DOLL = block(PplusModBlocks.COLD_PIG_DOLL);

	public static final DeferredItem<Item> BROWN_COW_DOLL = block(PplusModBlocks.BROWN_COW_DOLL);

	public static final DeferredItem<Item> RED_COW_DOLL = block(PplusModBlocks.RED_COW_DOLL);

	public static final DeferredItem<Item> YELLOW_COW_DOLL = block(PplusModBlocks.YELLOW_COW_DOLL);

	public static final DeferredItem<Item> DARK_RED_COW_DOLL = block(PplusModBlocks.DARK_RED_COW_DOLL);

	public static final DeferredItem<Item> GREEN_COW_DOLL = block(PplusModBlocks.GREEN_COW_DOLL);

	public static final DeferredItem<Item> MUDDY_PIG_DOLL = block(PplusModBlocks.MUDDY_PIG_DOLL);
	public static final DeferredItem<Item> MOTTLED_PIG_DOLL = block(PplusModBlocks.MOTTLED_PIG_DOLL);
	public static final DeferredItem<Item> SOUL_COW_DOLL = block(PplusModBlocks.SOUL_COW_DOLL);
	public static final DeferredItem<Item> WHITE_COW_DOLL = block(PplusModBlocks.WHITE_COW_DOLL);
	public static final DeferredItem<Item> AMBER_CHICKEN_DOLL = block(PplusModBlocks.AMBER_CHICKEN_DOLL);
	public static final DeferredItem<Item> STORMY_CHICKEN_DOLL = block(PplusModBlocks.STORMY_CHICKEN_DOLL);
	public static final DeferredItem<Item> MIDNIGHT_CHICKEN_DOLL = block(PplusModBlocks.MIDNIGHT_CHICKEN_DOLL);
	
	/**
	 * Every block() entry assumes the matching PplusModBlocks holder is registered in the same
	 * block registry. A holder whose block never registers would make the BlockItem factory fail
	 * when items are built.
	 */
	public static final DeferredItem<Item> CHICKEN_COCC_DOLL = block(PplusModBlocks.CHICKEN_COCC_DOLL);
	public static final DeferredItem<Item> COW_CC_DOLL = block(PplusModBlocks.COW_CC_DOLL);
	public static final DeferredItem<Item> CHICKEN_WG_DOLL = block(PplusModBlocks.CHICKEN_WG_DOLL);

	public static final DeferredItem<Item> BROWN_PANDA_BEAR_DOLL = block(PplusModBlocks.BROWN_PANDA_BEAR_DOLL);

	public static final DeferredItem<Item> SKUNK = block(PplusModBlocks.SKUNK);
	public static final DeferredItem<Item> COLD_FROG_DOLL = block(PplusModBlocks.COLD_FROG_DOLL);

	public static final DeferredItem<Item> TEMPERATE_FROG_DOLL = block(PplusModBlocks.TEMPERATE_FROG_DOLL);

	public static final DeferredItem<Item> WARM_FROG_DOLL = block(PplusModBlocks.WARM_FROG_DOLL);

	public static final DeferredItem<Item> RED_EYE_TREE_FROG_DOLL = block(PplusModBlocks.RED_EYE_TREE_FROG_DOLL);
	public static final DeferredItem<Item> NITWIT_VILLAGER_DOLLY = block(PplusModBlocks.NITWIT_VILLAGER_DOLLY);

	public static final DeferredItem<Item> ON_BED_NIT_WIT_VILLAGER_DOLL = block(PplusModBlocks.ON_BED_NIT_WIT_VILLAGER_DOLL);

	public static final DeferredItem<Item> ON_BED_RED_EYE_TREE_FROG_DOLL = block(PplusModBlocks.ON_BED_RED_EYE_TREE_FROG_DOLL);
	public static final DeferredItem<Item> OGGY_BEAR_DOLL = block(PplusModBlocks.OGGY_BEAR_DOLL);

	public static final DeferredItem<Item> JACK_BEAR_DOLL = block(PplusModBlocks.JACK_BEAR_DOLL);

	public static final DeferredItem<Item> OLIVIA_BEAR_DOLL = block(PplusModBlocks.OLIVIA_BEAR_DOLL);

	public static final DeferredItem<Item> MONICA_BEAR_DOLL = block(PplusModBlocks.MONICA_BEAR_DOLL);

	public static final DeferredItem<Item> PIG_IN_A_POT = block(PplusModBlocks.PIG_IN_A_POT);

	public static final DeferredItem<Item> WARM_PIG_IN_A_POT = block(PplusModBlocks.WARM_PIG_IN_A_POT);

	public static final DeferredItem<Item> COLD_PIG_IN_A_POT = block(PplusModBlocks.COLD_PIG_IN_A_POT);

	public static final DeferredItem<Item> COW_IN_A_POT = block(PplusModBlocks.COW_IN_A_POT);

	public static final DeferredItem<Item> COLD_COW_IN_A_POT = block(PplusModBlocks.COLD_COW_IN_A_POT);

	public static final DeferredItem<Item> WARM_COW_IN_A_POT = block(PplusModBlocks.WARM_COW_IN_A_POT);

	public static final DeferredItem<Item> SHEEP_IN_A_POT = block(PplusModBlocks.SHEEP_IN_A_POT);

	public static final DeferredItem<Item> GOAT_IN_A_POT = block(PplusModBlocks.GOAT_IN_A_POT);

	/**
	 * Hooks REGISTRY onto the mod event bus so that its entries are created during the item
	 * registry event. This must run during mod construction, before registry events fire. Without
	 * it, every DeferredItem here stays unbound and calling get() on one throws. DeferredRegister
	 * also refuses to be attached to a second bus, so this should be called once.
	 */
	public static void register(IEventBus eventBus) {
		REGISTRY.register(eventBus);
	}

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> factory) {
		// A fresh default Item.Properties is used for every entry and nothing is customised here.
		// Any per-item settings therefore have to be applied inside each item class's constructor
		// from the properties it receives.
		return REGISTRY.registerItem(name, factory, new Item.Properties());
	}

	/**
	 * Builds a plain BlockItem for a block holder. getId() is usable straight away because a
	 * holder's id is fixed when it is created, while the Block itself does not exist yet during
	 * class initialisation.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() sits inside the lambda so it runs only when NeoForge builds the item.
		// NeoForge registers blocks before items, so the block resolves at that point, whereas
		// calling get() outside the lambda would throw during class loading. Each call also gets
		// its own new Item.Properties rather than sharing one instance across entries.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
