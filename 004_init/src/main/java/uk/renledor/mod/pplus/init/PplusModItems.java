/*
 * Registers the mod's items under the pplus namespace: one BlockItem for each doll block held in
 * PplusModBlocks, plus standalone fabric, heart and icon items built from their own classes. Block
 * items go through the private block helper. It copies the block's registry path as the item path
 * and waits to build the BlockItem until registration, when the block holder can be resolved. The
 * creative tab in PplusModTabs lists items in its own fixed order, independent of the order of
 * declarations here.
 */
package uk.renledor.mod.pplus.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import uk.renledor.mod.pplus.item.BlackFabricItem;
import uk.renledor.mod.pplus.item.BlueFabricItem;
import uk.renledor.mod.pplus.item.BrownFabricItem;
import uk.renledor.mod.pplus.item.CreativeIconItem;
import uk.renledor.mod.pplus.item.DollieHeartItem;
import uk.renledor.mod.pplus.item.OrangeFabricItem;
import uk.renledor.mod.pplus.item.PinkFabricItem;
import uk.renledor.mod.pplus.item.SheepHeartItem;
import uk.renledor.mod.pplus.item.WhiteFabricItem;
import uk.renledor.mod.pplus.item.WildHeartItem;

/**
 * REGISTRY is declared first because every later static field calls REGISTRY.register, directly or
 * through block, during class initialisation. If it were moved below them, it would still be null
 * at that point.
 */
public class PplusModItems {
    // This registry will hold ALL items we create.
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("pplus");

    // Registration of block-based items
    public static final DeferredHolder<Item, Item> BABY_GIRL_DOLL =
            block(PplusModBlocks.BABY_GIRL_DOLL);
    /**
     * Each block(...) call reads PplusModBlocks.<field>.getId(). That loads PplusModBlocks first,
     * but it does not need the block object to exist yet.
     */
    public static final DeferredHolder<Item, Item> SHEEP_DOLL =
            block(PplusModBlocks.SHEEP_DOLL);
    public static final DeferredHolder<Item, Item> SHEEP_DOLL_PINK =
            block(PplusModBlocks.SHEEP_DOLL_PINK);
    public static final DeferredHolder<Item, Item> BEAR_DOLL =
            block(PplusModBlocks.BEAR_DOLL);
    public static final DeferredHolder<Item, Item> PANDA_BEAR_DOLL =
            block(PplusModBlocks.PANDA_BEAR_DOLL);
    public static final DeferredHolder<Item, Item> BOTSO_BEAR_DOLL =
            block(PplusModBlocks.BOTSO_BEAR_DOLL);
    public static final DeferredHolder<Item, Item> BABY_BOY_DOLL =
            block(PplusModBlocks.BABY_BOY_DOLL);
    public static final DeferredHolder<Item, Item> BABY_DRAGON_DOLL =
            block(PplusModBlocks.BABY_DRAGON_DOLL);
    public static final DeferredHolder<Item, Item> FOX_DOLL =
            block(PplusModBlocks.FOX_DOLL);


    // Registration of standalone items
    public static final DeferredHolder<Item, Item> DOLLIE_HEART =
            REGISTRY.register("dollie_heart", DollieHeartItem::new);

	/**
	 * Standalone items pass a constructor reference to register, so the item instance is created
	 * during the registry event rather than when this class loads.
	 */
	public static final DeferredHolder<Item, Item> SHEEP_HEART = REGISTRY.register("sheep_heart", SheepHeartItem::new);

	public static final DeferredHolder<Item, Item> WILD_HEART = REGISTRY.register("wild_heart", WildHeartItem::new);

	public static final DeferredHolder<Item, Item> WHITE_FABRIC = REGISTRY.register("white_fabric",
			WhiteFabricItem::new);

	public static final DeferredHolder<Item, Item> BLUE_FABRIC = REGISTRY.register("blue_fabric", BlueFabricItem::new);

	public static final DeferredHolder<Item, Item> PINK_FABRIC = REGISTRY.register("pink_fabric", PinkFabricItem::new);

	public static final DeferredHolder<Item, Item> BROWN_FABRIC = REGISTRY.register("brown_fabric",
			BrownFabricItem::new);

	public static final DeferredHolder<Item, Item> BLACK_FABRIC = REGISTRY.register("black_fabric",
			BlackFabricItem::new);
	/**
	 * The plushy_plus tab uses CREATIVE_ICON as its icon through get(), which resolves only after
	 * item registration has run.
	 */
	public static final DeferredHolder<Item, Item> CREATIVE_ICON = REGISTRY.register("creative_icon",
			CreativeIconItem::new);

	/**
	 * Block items may be interleaved with standalone items. Each still takes the id of its block,
	 * so ORANGE_FOX_DOLL becomes the item orange_fox_doll.
	 */
	public static final DeferredHolder<Item, Item> ORANGE_FOX_DOLL = block(PplusModBlocks.ORANGE_FOX_DOLL);

	public static final DeferredHolder<Item, Item> ORANGE_FABRIC = REGISTRY.register("orange_fabric",
			OrangeFabricItem::new);

	public static final DeferredHolder<Item, Item> SHEEP_DOLL_BLUE = block(PplusModBlocks.SHEEP_DOLL_BLUE);

	public static final DeferredHolder<Item, Item> KOALA_BEAR_DOLL = block(PplusModBlocks.KOALA_BEAR_DOLL);

	public static final DeferredHolder<Item, Item> RABBIT_BEAR_DOLL = block(PplusModBlocks.RABBIT_BEAR_DOLL);

	public static final DeferredHolder<Item, Item> DOG_DOLLBLUE = block(PplusModBlocks.DOG_DOLLBLUE);

	public static final DeferredHolder<Item, Item> SANDA_DOLL = block(PplusModBlocks.SANDA_DOLL);

	public static final DeferredHolder<Item, Item> CAT_DOLL_JELLY = block(PplusModBlocks.CAT_DOLL_JELLY);

	public static final DeferredHolder<Item, Item> CAT_DOLL_NIIKO = block(PplusModBlocks.CAT_DOLL_NIIKO);

	public static final DeferredHolder<Item, Item> POLAR_BEAR_DOLL = block(PplusModBlocks.POLAR_BEAR_DOLL);

	public static final DeferredHolder<Item, Item> DINO_DOLL_SNOOZY = block(PplusModBlocks.DINO_DOLL_SNOOZY);

	/**
	 * Every block in PplusModBlocks has exactly one entry here. A block without one would make the
	 * tab's get().asItem() call return air.
	 */
	public static final DeferredHolder<Item, Item> SHEEP_DOLL_GREEN = block(PplusModBlocks.SHEEP_DOLL_GREEN);



	// --- HELPER FUNCTION ---
    // This method registers a "BlockItem" for a given block.
    // - It takes in a block (Holder) and returns a registered BlockItem,
    //   named after the block's registry path.
    private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
        // For example, PplusModBlocks.FOX_DOLL has the id pplus:fox_doll, and getPath() gives
        // fox_doll. Because this REGISTRY also uses pplus, the item id becomes pplus:fox_doll.
        // Registering a second item for the same block would reuse that path and be rejected as a
        // duplicate.
        return REGISTRY.register(
                block.getId().getPath(),
                // The Supplier delays creating the BlockItem until registration time,
                // when the block itself is available.
                () -> new BlockItem(block.get(), new Item.Properties())
        );
    }
}
