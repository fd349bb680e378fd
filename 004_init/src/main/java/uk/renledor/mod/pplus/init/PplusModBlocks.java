/*
 * Declares the mod's placeable doll blocks under the pplus namespace through one NeoForge deferred
 * register. Each constant is a DeferredHolder whose id is fixed at once, while the block object
 * itself is built only when the registry's registration event runs; that event only reaches
 * REGISTRY once REGISTRY has been added to the mod event bus. PplusModItems reads these holders to
 * register a BlockItem for each block, and the creative tab resolves them with get().asItem() to
 * list the dolls.
 */
package uk.renledor.mod.pplus.init;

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

/**
 * All members are static. REGISTRY must stay declared above the holders, because static fields
 * initialise in textual order and each holder calls REGISTRY.register while the class loads.
 */
public class PplusModBlocks {
	// Registry for all custom blocks in this mod
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("pplus");

	// === BLOCK REGISTRATIONS ===

	public static final DeferredHolder<Block, Block> BABY_GIRL_DOLL = REGISTRY.register("baby_girl_doll",
			BabyGirlDollBlock::new);

	/**
	 * Registry paths must be unique within pplus, and the register call rejects a repeated one.
	 * The sheep variants differ only by colour suffix, for example sheep_doll versus
	 * sheep_doll_pink.
	 */
	public static final DeferredHolder<Block, Block> SHEEP_DOLL = REGISTRY.register("sheep_doll",
			SheepDollBlock::new);

	public static final DeferredHolder<Block, Block> SHEEP_DOLL_PINK = REGISTRY.register("sheep_doll_pink",
			SheepDollPinkBlock::new);

	public static final DeferredHolder<Block, Block> BEAR_DOLL = REGISTRY.register("bear_doll", BearDollBlock::new);

	public static final DeferredHolder<Block, Block> PANDA_BEAR_DOLL = REGISTRY.register("panda_bear_doll",
			PandaBearDollBlock::new);

	public static final DeferredHolder<Block, Block> BOTSO_BEAR_DOLL = REGISTRY.register("botso_bear_doll",
			BotsoBearDollBlock::new);

	public static final DeferredHolder<Block, Block> BABY_BOY_DOLL = REGISTRY.register("baby_boy_doll",
			BabyBoyDollBlock::new);

	public static final DeferredHolder<Block, Block> BABY_DRAGON_DOLL = REGISTRY.register("baby_dragon_doll",
			BabyDragonDollBlock::new);

	public static final DeferredHolder<Block, Block> FOX_DOLL = REGISTRY.register("fox_doll", FoxDollBlock::new);

	public static final DeferredHolder<Block, Block> ORANGE_FOX_DOLL = REGISTRY.register("orange_fox_doll",
			OrangeFoxDollBlock::new);

	public static final DeferredHolder<Block, Block> SHEEP_DOLL_BLUE = REGISTRY.register("sheep_doll_blue",
			SheepDollBlueBlock::new);

	public static final DeferredHolder<Block, Block> KOALA_BEAR_DOLL = REGISTRY.register("koala_bear_doll",
			KoalaBearDollBlock::new);

	public static final DeferredHolder<Block, Block> RABBIT_BEAR_DOLL = REGISTRY.register("rabbit_bear_doll",
			RabbitBearDollBlock::new);

	/**
	 * The path dog_dollblue is reused exactly as the id of the matching item in PplusModItems, so
	 * changing it here renames both the block and its item.
	 */
	public static final DeferredHolder<Block, Block> DOG_DOLLBLUE = REGISTRY.register("dog_dollblue",
			DogDollblueBlock::new);

	public static final DeferredHolder<Block, Block> SANDA_DOLL = REGISTRY.register("sanda_doll", SandaDollBlock::new);

	public static final DeferredHolder<Block, Block> CAT_DOLL_JELLY = REGISTRY.register("cat_doll_jelly",
			CatDollJellyBlock::new);

	public static final DeferredHolder<Block, Block> CAT_DOLL_NIIKO = REGISTRY.register("cat_doll_niiko",
			CatDollNiikoBlock::new);

	public static final DeferredHolder<Block, Block> POLAR_BEAR_DOLL = REGISTRY.register("polar_bear_doll",
			PolarBearDollBlock::new);

	public static final DeferredHolder<Block, Block> DINO_DOLL_SNOOZY = REGISTRY.register("dino_doll_snoozy",
			DinoDollSnoozyBlock::new);

	/**
	 * Adding a block here does not make it obtainable as an item on its own. PplusModItems also
	 * needs a matching block(...) entry; without one, get().asItem() in the creative tab returns
	 * air.
	 */
	public static final DeferredHolder<Block, Block> SHEEP_DOLL_GREEN = REGISTRY.register("sheep_doll_green",
			SheepDollGreenBlock::new);

}
