/*
 * Registers the mod's items in a second pplus register: one BlockItem for each doll block from
 * PplusModBlocks, plus standalone fabric, heart and icon items built from their own classes. Block
 * items go through block(), which copies the block's registry name and waits until item
 * registration to fetch the block. register(IEventBus) attaches this register to the mod event
 * bus. The suppliers run only after that, once the game fires item registration, which comes after
 * block registration, so block.get() finds a bound block.
 */
package uk.renledor.mod.pplus.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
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

// DEFINES ALL PLUSHY PLUS ITEMS INTO THE CODE FOR REGISTRATION
public class PplusModItems {
    /**
     * This is declared first for the same reason as in PplusModBlocks: block() and the register
     * calls below run during static initialization and would hit a null REGISTRY otherwise.
     * Touching any field here also initializes PplusModBlocks, because its holders are read while
     * these fields are set.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "pplus");
    public static final DeferredHolder<Item, Item> BABY_GIRL_DOLL = block(PplusModBlocks.BABY_GIRL_DOLL);
    public static final DeferredHolder<Item, Item> SHEEP_DOLL = block(PplusModBlocks.SHEEP_DOLL);
    public static final DeferredHolder<Item, Item> SHEEP_DOLL_PINK = block(PplusModBlocks.SHEEP_DOLL_PINK);
    public static final DeferredHolder<Item, Item> BEAR_DOLL = block(PplusModBlocks.BEAR_DOLL);
    public static final DeferredHolder<Item, Item> PANDA_BEAR_DOLL = block(PplusModBlocks.PANDA_BEAR_DOLL);
    public static final DeferredHolder<Item, Item> BOTSO_BEAR_DOLL = block(PplusModBlocks.BOTSO_BEAR_DOLL);
    public static final DeferredHolder<Item, Item> BABY_BOY_DOLL = block(PplusModBlocks.BABY_BOY_DOLL);

    public static final DeferredHolder<Item, Item> BABY_DRAGON_DOLL = block(PplusModBlocks.BABY_DRAGON_DOLL);

    public static final DeferredHolder<Item, Item> FOX_DOLL = block(PplusModBlocks.FOX_DOLL);
    /**
     * Field order only sets the order in which entries are added to the register. The order in the
     * creative tab comes from the accept calls in PplusModTabs instead.
     */
    public static final DeferredHolder<Item, Item> DOLLIE_HEART = REGISTRY.register("dollie_heart", () -> new DollieHeartItem());
    public static final DeferredHolder<Item, Item> SHEEP_HEART = REGISTRY.register("sheep_heart", () -> new SheepHeartItem());
    public static final DeferredHolder<Item, Item> WILD_HEART = REGISTRY.register("wild_heart", () -> new WildHeartItem());
    public static final DeferredHolder<Item, Item> WHITE_FABRIC = REGISTRY.register("white_fabric", () -> new WhiteFabricItem());
    public static final DeferredHolder<Item, Item> BLUE_FABRIC = REGISTRY.register("blue_fabric", () -> new BlueFabricItem());
    public static final DeferredHolder<Item, Item> PINK_FABRIC = REGISTRY.register("pink_fabric", () -> new PinkFabricItem());
    public static final DeferredHolder<Item, Item> BROWN_FABRIC = REGISTRY.register("brown_fabric", () -> new BrownFabricItem());
    public static final DeferredHolder<Item, Item> BLACK_FABRIC = REGISTRY.register("black_fabric", () -> new BlackFabricItem());
    public static final DeferredHolder<Item, Item> CREATIVE_ICON = REGISTRY.register("creative_icon", () -> new CreativeIconItem());

    public static final DeferredHolder<Item, Item> ORANGE_FOX_DOLL = block(PplusModBlocks.ORANGE_FOX_DOLL);
    public static final DeferredHolder<Item, Item> ORANGE_FABRIC = REGISTRY.register("orange_fabric", () -> new OrangeFabricItem());

    public static final DeferredHolder<Item, Item> SHEEP_DOLL_BLUE = block(PplusModBlocks.SHEEP_DOLL_BLUE);
    public static final DeferredHolder<Item, Item> KOALA_BEAR_DOLL = block(PplusModBlocks.KOALA_BEAR_DOLL);
    public static final DeferredHolder<Item, Item> RABBIT_BEAR_DOLL = block(PplusModBlocks.RABBIT_BEAR_DOLL);
    public static final DeferredHolder<Item, Item> DOG_DOLLBLUE = block(PplusModBlocks.DOG_DOLLBLUE);
    public static final DeferredHolder<Item, Item> SANDA_DOLL = block(PplusModBlocks.SANDA_DOLL);
    public static final DeferredHolder<Item, Item> CAT_DOLL_JELLY = block(PplusModBlocks.CAT_DOLL_JELLY);
    public static final DeferredHolder<Item, Item> CAT_DOLL_NIIKO = block(PplusModBlocks.CAT_DOLL_NIIKO);


    public static final DeferredHolder<Item, Item> POLAR_BEAR_DOLL = block(PplusModBlocks.POLAR_BEAR_DOLL);
    public static final DeferredHolder<Item, Item> DINO_DOLL_SNOOZY = block(PplusModBlocks.DINO_DOLL_SNOOZY);
    public static final DeferredHolder<Item, Item> SHEEP_DOLL_GREEN = block(PplusModBlocks.SHEEP_DOLL_GREEN);


    /**
     * This must be called with the mod event bus before the registration events fire; otherwise
     * none of the suppliers in this class run and the holders never get an item.
     */
    public static void register(IEventBus eventBus) {
        REGISTRY.register(eventBus);
    }

    // When called, automatically registers a Block Item from the passed block.
    private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
        // The item takes the block's path, so for example pplus:sheep_doll yields an item named
        // sheep_doll in the same namespace, and each doll block and its item share one id.
        // block.get() sits inside the supplier because the block is not bound yet when this field
        // is initialized; the supplier runs only during item registration, after the block
        // registry. new Item.Properties() leaves every item setting at its default.
        return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
