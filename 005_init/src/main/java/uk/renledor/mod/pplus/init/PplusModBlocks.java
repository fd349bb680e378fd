/*
 * Declares each plush doll block as a lazily created entry in one block register under the pplus
 * namespace. Each field holds a DeferredHolder that knows its id at once, but its supplier builds
 * the block only after the register is attached to the mod event bus and the game fires block
 * registration. PplusModItems reads these holders to make one matching item per block, and
 * PplusModTabs resolves them to list the dolls in the creative tab.
 */
package uk.renledor.mod.pplus.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import uk.renledor.mod.pplus.block.BabyBoyDollBlock;
import uk.renledor.mod.pplus.block.BabyDragonDollBlock;
import uk.renledor.mod.pplus.block.BabyGirlDollBlock;
import uk.renledor.mod.pplus.block.BearDollBlock;
import uk.renledor.mod.pplus.block.BotsoBearDollBlock;
import uk.renledor.mod.pplus.block.CatDollJellyBlock;
import uk.renledor.mod.pplus.block.CatDollNiikoBlock;
import uk.renledor.mod.pplus.block.DinoDollSnoozyBlock;
import uk.renledor.mod.pplus.block.DogDollblueBlock;
import uk.renledor.mod.pplus.block.FoxDollBlock;
import uk.renledor.mod.pplus.block.KoalaBearDollBlock;
import uk.renledor.mod.pplus.block.OrangeFoxDollBlock;
import uk.renledor.mod.pplus.block.PandaBearDollBlock;
import uk.renledor.mod.pplus.block.PolarBearDollBlock;
import uk.renledor.mod.pplus.block.RabbitBearDollBlock;
import uk.renledor.mod.pplus.block.SandaDollBlock;
import uk.renledor.mod.pplus.block.SheepDollBlock;
import uk.renledor.mod.pplus.block.SheepDollBlueBlock;
import uk.renledor.mod.pplus.block.SheepDollGreenBlock;
import uk.renledor.mod.pplus.block.SheepDollPinkBlock;

// DEFINES PLUSHY PLUS BLOCKS INTO CODE FOR REGISTRATION
public class PplusModBlocks {
    /**
     * This must stay declared before the holders below, because static fields initialize from top
     * to bottom and calling register on a still-null REGISTRY would throw a NullPointerException.
     * The second argument is the namespace, so an entry named baby_girl_doll becomes
     * pplus:baby_girl_doll.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "pplus");
    /**
     * Each supplier constructs a new block instance, and the registry invokes it during
     * registration, so no block object exists when the class loads. PplusModItems.block reuses the
     * name given here unchanged as the item id.
     */
    public static final DeferredHolder<Block, Block> BABY_GIRL_DOLL = REGISTRY.register("baby_girl_doll", () -> new BabyGirlDollBlock());
    public static final DeferredHolder<Block, Block> SHEEP_DOLL = REGISTRY.register("sheep_doll", () -> new SheepDollBlock());
    public static final DeferredHolder<Block, Block> SHEEP_DOLL_PINK = REGISTRY.register("sheep_doll_pink", () -> new SheepDollPinkBlock());
    public static final DeferredHolder<Block, Block> BEAR_DOLL = REGISTRY.register("bear_doll", () -> new BearDollBlock());
    public static final DeferredHolder<Block, Block> PANDA_BEAR_DOLL = REGISTRY.register("panda_bear_doll", () -> new PandaBearDollBlock());
    public static final DeferredHolder<Block, Block> BOTSO_BEAR_DOLL = REGISTRY.register("botso_bear_doll", () -> new BotsoBearDollBlock());
    public static final DeferredHolder<Block, Block> BABY_BOY_DOLL = REGISTRY.register("baby_boy_doll", () -> new BabyBoyDollBlock());
    public static final DeferredHolder<Block, Block> BABY_DRAGON_DOLL = REGISTRY.register("baby_dragon_doll", () -> new BabyDragonDollBlock());
    public static final DeferredHolder<Block, Block> FOX_DOLL = REGISTRY.register("fox_doll", () -> new FoxDollBlock());
    public static final DeferredHolder<Block, Block> ORANGE_FOX_DOLL = REGISTRY.register("orange_fox_doll", () -> new OrangeFoxDollBlock());
    public static final DeferredHolder<Block, Block> SHEEP_DOLL_BLUE = REGISTRY.register("sheep_doll_blue", () -> new SheepDollBlueBlock());
    public static final DeferredHolder<Block, Block> KOALA_BEAR_DOLL = REGISTRY.register("koala_bear_doll", () -> new KoalaBearDollBlock());
    public static final DeferredHolder<Block, Block> RABBIT_BEAR_DOLL = REGISTRY.register("rabbit_bear_doll", () -> new RabbitBearDollBlock());
    /**
     * Each registry name, such as dog_dollblue, is the id saved in worlds and used to find asset
     * files, so renaming one leaves existing saves and assets pointing at the old id.
     */
    public static final DeferredHolder<Block, Block> DOG_DOLLBLUE = REGISTRY.register("dog_dollblue", () -> new DogDollblueBlock());
    public static final DeferredHolder<Block, Block> SANDA_DOLL = REGISTRY.register("sanda_doll", () -> new SandaDollBlock());
    public static final DeferredHolder<Block, Block> CAT_DOLL_JELLY = REGISTRY.register("cat_doll_jelly", () -> new CatDollJellyBlock());
    public static final DeferredHolder<Block, Block> CAT_DOLL_NIIKO = REGISTRY.register("cat_doll_niiko", () -> new CatDollNiikoBlock());
    public static final DeferredHolder<Block, Block> POLAR_BEAR_DOLL = REGISTRY.register("polar_bear_doll", () -> new PolarBearDollBlock());
    public static final DeferredHolder<Block, Block> DINO_DOLL_SNOOZY = REGISTRY.register("dino_doll_snoozy", () -> new DinoDollSnoozyBlock());
    /**
     * A new doll needs an entry here, a matching block() line in PplusModItems, and an accept call
     * in PplusModTabs if it should appear in the creative tab.
     */
    public static final DeferredHolder<Block, Block> SHEEP_DOLL_GREEN = REGISTRY.register("sheep_doll_green", () -> new SheepDollGreenBlock());
}
