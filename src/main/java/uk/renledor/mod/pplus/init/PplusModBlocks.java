/*
 * Declares the blocks of the pplus namespace through one NeoForge deferred register and keeps a
 * handle to each as a public constant. When the class loads, its static initializers run in
 * textual order. The register is built first. Each later field records a path name and a
 * constructor reference with it and gets back a DeferredBlock. No block object exists yet at that
 * point. The register builds each block from its constructor reference during the block registry
 * event, after REGISTRY has been attached to the mod event bus, and each DeferredBlock then
 * resolves to that instance.
 */
package uk.renledor.mod.pplus.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

import uk.renledor.mod.pplus.block.AmberChickenDollBlock;
import uk.renledor.mod.pplus.block.BabyAlexDollBlock;
import uk.renledor.mod.pplus.block.BabyAriDollBlock;
import uk.renledor.mod.pplus.block.BabyBoyDollBlock;
import uk.renledor.mod.pplus.block.BabyDragonDollBlock;
import uk.renledor.mod.pplus.block.BabyEfeDollBlock;
import uk.renledor.mod.pplus.block.BabyGirlDollBlock;
import uk.renledor.mod.pplus.block.BabyHerobrineDollBlock;
import uk.renledor.mod.pplus.block.BabyMakenaDollBlock;
import uk.renledor.mod.pplus.block.BabyNoorDollBlock;
import uk.renledor.mod.pplus.block.BabySteveDollBlock;
import uk.renledor.mod.pplus.block.BabySunnyDollBlock;
import uk.renledor.mod.pplus.block.BabyZuriDollBlock;
import uk.renledor.mod.pplus.block.BabykaiDollBlock;
import uk.renledor.mod.pplus.block.BearDollBlock;
import uk.renledor.mod.pplus.block.BotsoBearDollBlock;
import uk.renledor.mod.pplus.block.BrownCowDollBlock;
import uk.renledor.mod.pplus.block.BrownPandaBearDollBlock;
import uk.renledor.mod.pplus.block.CatDollJellyBlock;
import uk.renledor.mod.pplus.block.CatDollNiikoBlock;
import uk.renledor.mod.pplus.block.ChickenCoccDollBlock;
import uk.renledor.mod.pplus.block.ChickenDollBlock;
import uk.renledor.mod.pplus.block.ChickenWGDollBlock;
import uk.renledor.mod.pplus.block.ColdCowInAPotBlock;
import uk.renledor.mod.pplus.block.ColdFrogDollBlock;
import uk.renledor.mod.pplus.block.ColdPigDollBlock;
import uk.renledor.mod.pplus.block.ColdPigInAPotBlock;
import uk.renledor.mod.pplus.block.CowCCDollBlock;
import uk.renledor.mod.pplus.block.CowDollBlock;
import uk.renledor.mod.pplus.block.CowInAPotBlock;
import uk.renledor.mod.pplus.block.DarkRedCowDollBlock;
import uk.renledor.mod.pplus.block.DinoDollSnoozyBlock;
import uk.renledor.mod.pplus.block.DogDollblueBlock;
import uk.renledor.mod.pplus.block.FoxDollBlock;
import uk.renledor.mod.pplus.block.GoatInAPotBlock;
import uk.renledor.mod.pplus.block.GreenCowDollBlock;
import uk.renledor.mod.pplus.block.JackBearDollBlock;
import uk.renledor.mod.pplus.block.KoalaBearDollBlock;
import uk.renledor.mod.pplus.block.MidnightChickenDollBlock;
import uk.renledor.mod.pplus.block.MonicaBearDollBlock;
import uk.renledor.mod.pplus.block.MottledPigDollBlock;
import uk.renledor.mod.pplus.block.MuddyPigDollBlock;
import uk.renledor.mod.pplus.block.NitwitVillagerDollyBlock;
import uk.renledor.mod.pplus.block.OggyBearDollBlock;
import uk.renledor.mod.pplus.block.OliviaBearDollBlock;
import uk.renledor.mod.pplus.block.OnBedNitWitVillagerDollBlock;
import uk.renledor.mod.pplus.block.OnBedRedEyeTreeFrogDollBlock;
import uk.renledor.mod.pplus.block.OrangeFoxDollBlock;
import uk.renledor.mod.pplus.block.PandaBearDollBlock;
import uk.renledor.mod.pplus.block.PigDollBlock;
import uk.renledor.mod.pplus.block.PigInAPotBlock;
import uk.renledor.mod.pplus.block.PolarBearDollBlock;
import uk.renledor.mod.pplus.block.RabbitBearDollBlock;
import uk.renledor.mod.pplus.block.RedCowDollBlock;
import uk.renledor.mod.pplus.block.RedEyeTreeFrogDollBlock;
import uk.renledor.mod.pplus.block.SandaDollBlock;
import uk.renledor.mod.pplus.block.SheepDollBlackBlock;
import uk.renledor.mod.pplus.block.SheepDollBlock;
import uk.renledor.mod.pplus.block.SheepDollBlueBlock;
import uk.renledor.mod.pplus.block.SheepDollBrownBlock;
import uk.renledor.mod.pplus.block.SheepDollCyanBlock;
import uk.renledor.mod.pplus.block.SheepDollGrayBlock;
import uk.renledor.mod.pplus.block.SheepDollGreenBlock;
import uk.renledor.mod.pplus.block.SheepDollLightBlueBlock;
import uk.renledor.mod.pplus.block.SheepDollLightGrayBlock;
import uk.renledor.mod.pplus.block.SheepDollLimeBlock;
import uk.renledor.mod.pplus.block.SheepDollMagentaBlock;
import uk.renledor.mod.pplus.block.SheepDollOrangeBlock;
import uk.renledor.mod.pplus.block.SheepDollPinkBlock;
import uk.renledor.mod.pplus.block.SheepDollPurpleBlock;
import uk.renledor.mod.pplus.block.SheepDollRedBlock;
import uk.renledor.mod.pplus.block.SheepDollYellowBlock;
import uk.renledor.mod.pplus.block.SheepInAPotBlock;
import uk.renledor.mod.pplus.block.SkunkBlock;
import uk.renledor.mod.pplus.block.SoulCowDollBlock;
import uk.renledor.mod.pplus.block.StormyChickenDollBlock;
import uk.renledor.mod.pplus.block.TemperateFrogDollBlock;
import uk.renledor.mod.pplus.block.WarmCowInAPotBlock;
import uk.renledor.mod.pplus.block.WarmFrogDollBlock;
import uk.renledor.mod.pplus.block.WarmPigDollBlock;
import uk.renledor.mod.pplus.block.WarmPigInAPotBlock;
import uk.renledor.mod.pplus.block.WhiteCowDollBlock;
import uk.renledor.mod.pplus.block.YellowCowDollBlock;

/**
 * The class holds only static state and has no methods, so all of its work happens during class
 * initialization. That initialization must finish before the block registry event fires, because
 * NeoForge rejects new entries on a deferred register once that event has run.
 */
public class PplusModBlocks {
	/**
	 * The string "pplus" is the namespace of every ID made here, so each entry below becomes
	 * pplus:<name>; for example, the next line yields pplus:baby_girl_doll. This field must stay
	 * above all the others: static fields initialize top to bottom, and a register call placed
	 * earlier would find REGISTRY still null and fail class initialization with a
	 * NullPointerException.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("pplus");
	/**
	 * The name must be a valid lowercase resource path, or building the ID throws. A name may
	 * appear only once per register, since a duplicate is rejected with an exception. The
	 * constructor reference is stored, not called, so BabyGirlDollBlock's constructor runs only
	 * during registration. The field type exposes plain Block, so code that needs the subclass
	 * must cast the resolved value.
	 */
	public static final DeferredBlock<Block> BABY_GIRL_DOLL = REGISTRY.register("baby_girl_doll", BabyGirlDollBlock::new);
	/**
	 * This path has no colour suffix. The coloured sheep dolls are each registered as separate
	 * blocks with their own IDs and classes, not as states of this block, so code that treats all
	 * sheep dolls alike must list each constant.
	 */
	public static final DeferredBlock<Block> SHEEP_DOLL = REGISTRY.register("sheep_doll", SheepDollBlock::new);
	public static final DeferredBlock<Block> SHEEP_DOLL_PINK = REGISTRY.register("sheep_doll_pink", SheepDollPinkBlock::new);
	public static final DeferredBlock<Block> BEAR_DOLL = REGISTRY.register("bear_doll", BearDollBlock::new);
	public static final DeferredBlock<Block> PANDA_BEAR_DOLL = REGISTRY.register("panda_bear_doll", PandaBearDollBlock::new);
	public static final DeferredBlock<Block> BOTSO_BEAR_DOLL = REGISTRY.register("botso_bear_doll", BotsoBearDollBlock::new);
	public static final DeferredBlock<Block> BABY_BOY_DOLL = REGISTRY.register("baby_boy_doll", BabyBoyDollBlock::new);
	public static final DeferredBlock<Block> BABY_DRAGON_DOLL = REGISTRY.register("baby_dragon_doll", BabyDragonDollBlock::new);
	public static final DeferredBlock<Block> FOX_DOLL = REGISTRY.register("fox_doll", FoxDollBlock::new);
	public static final DeferredBlock<Block> ORANGE_FOX_DOLL = REGISTRY.register("orange_fox_doll", OrangeFoxDollBlock::new);
	public static final DeferredBlock<Block> SHEEP_DOLL_BLUE = REGISTRY.register("sheep_doll_blue", SheepDollBlueBlock::new);
	public static final DeferredBlock<Block> KOALA_BEAR_DOLL = REGISTRY.register("koala_bear_doll", KoalaBearDollBlock::new);
	public static final DeferredBlock<Block> RABBIT_BEAR_DOLL = REGISTRY.register("rabbit_bear_doll", RabbitBearDollBlock::new);
	/**
	 * The saved ID comes from the string "dog_dollblue" exactly as written. Changing the string
	 * changes the ID that worlds and ID-keyed resources refer to, so blocks already placed under
	 * the old ID would no longer map to this block. Renaming only the Java constant or the class
	 * has no such effect.
	 */
	public static final DeferredBlock<Block> DOG_DOLLBLUE = REGISTRY.register("dog_dollblue", DogDollblueBlock::new);
	public static final DeferredBlock<Block> SANDA_DOLL = REGISTRY.register("sanda_doll", SandaDollBlock::new);
	public static final DeferredBlock<Block> CAT_DOLL_JELLY = REGISTRY.register("cat_doll_jelly", CatDollJellyBlock::new);
	public static final DeferredBlock<Block> CAT_DOLL_NIIKO = REGISTRY.register("cat_doll_niiko", CatDollNiikoBlock::new);
	public static final DeferredBlock<Block> POLAR_BEAR_DOLL = REGISTRY.register("polar_bear_doll", PolarBearDollBlock::new);
	public static final DeferredBlock<Block> DINO_DOLL_SNOOZY = REGISTRY.register("dino_doll_snoozy", DinoDollSnoozyBlock::new);
	/**
	 * The sheep colour entries from here to SHEEP_DOLL_PURPLE do not refer to one another. Their
	 * order only sets the sequence in which this register hands them to the registry, so they can
	 * be reordered without changing any ID.
	 */
	public static final DeferredBlock<Block> SHEEP_DOLL_GREEN = REGISTRY.register("sheep_doll_green", SheepDollGreenBlock::new);
	public static final DeferredBlock<Block> SHEEP_DOLL_LIME = REGISTRY.register("sheep_doll_lime", SheepDollLimeBlock::new);
	public static final DeferredBlock<Block> SHEEP_DOLL_LIGHT_BLUE = REGISTRY.register("sheep_doll_light_blue", SheepDollLightBlueBlock::new);
	public static final DeferredBlock<Block> SHEEP_DOLL_RED = REGISTRY.register("sheep_doll_red", SheepDollRedBlock::new);
	public static final DeferredBlock<Block> SHEEP_DOLL_ORANGE = REGISTRY.register("sheep_doll_orange", SheepDollOrangeBlock::new);
	public static final DeferredBlock<Block> SHEEP_DOLL_YELLOW = REGISTRY.register("sheep_doll_yellow", SheepDollYellowBlock::new);
	public static final DeferredBlock<Block> SHEEP_DOLL_MAGENTA = REGISTRY.register("sheep_doll_magenta", SheepDollMagentaBlock::new);
	public static final DeferredBlock<Block> SHEEP_DOLL_CYAN = REGISTRY.register("sheep_doll_cyan", SheepDollCyanBlock::new);
	public static final DeferredBlock<Block> SHEEP_DOLL_BROWN = REGISTRY.register("sheep_doll_brown", SheepDollBrownBlock::new);
	public static final DeferredBlock<Block> SHEEP_DOLL_LIGHT_GRAY = REGISTRY.register("sheep_doll_light_gray", SheepDollLightGrayBlock::new);
	public static final DeferredBlock<Block> SHEEP_DOLL_GRAY = REGISTRY.register("sheep_doll_gray", SheepDollGrayBlock::new);
	public static final DeferredBlock<Block> SHEEP_DOLL_BLACK = REGISTRY.register("sheep_doll_black", SheepDollBlackBlock::new);
	public static final DeferredBlock<Block> SHEEP_DOLL_PURPLE = REGISTRY.register("sheep_doll_purple", SheepDollPurpleBlock::new);
	/**
	 * Each baby doll below gets its own class and ID. Nothing in this file groups them, so any
	 * shared behaviour must live in the block classes themselves.
	 */
	public static final DeferredBlock<Block> BABY_STEVE_DOLL = REGISTRY.register("baby_steve_doll", BabySteveDollBlock::new);
	public static final DeferredBlock<Block> BABY_ALEX_DOLL = REGISTRY.register("baby_alex_doll", BabyAlexDollBlock::new);
	public static final DeferredBlock<Block> BABY_ARI_DOLL = REGISTRY.register("baby_ari_doll", BabyAriDollBlock::new);
	public static final DeferredBlock<Block> BABY_NOOR_DOLL = REGISTRY.register("baby_noor_doll", BabyNoorDollBlock::new);
	public static final DeferredBlock<Block> BABY_HEROBRINE_DOLL = REGISTRY.register("baby_herobrine_doll", BabyHerobrineDollBlock::new);
	public static final DeferredBlock<Block> BABY_SUNNY_DOLL = REGISTRY.register("baby_sunny_doll", BabySunnyDollBlock::new);
	public static final DeferredBlock<Block> BABY_ZURI_DOLL = REGISTRY.register("baby_zuri_doll", BabyZuriDollBlock::new);
	public static final DeferredBlock<Block> BABY_MAKENA_DOLL = REGISTRY.register("baby_makena_doll", BabyMakenaDollBlock::new);
	/**
	 * The ID is pplus:babykai_doll, taken from the string alone. Unlike its neighbours, it has no
	 * underscore after baby, so lookups that build IDs from a baby_<name>_doll pattern would not
	 * match it.
	 */
	public static final DeferredBlock<Block> BABYKAI_DOLL = REGISTRY.register("babykai_doll", BabykaiDollBlock::new);
	public static final DeferredBlock<Block> BABY_EFE_DOLL = REGISTRY.register("baby_efe_doll", BabyEfeDollBlock::new);
	/**
	 * The plain pig, cow and chicken dolls come before their variants, but no variant depends on
	 * its base entry. Each constructor reference is resolved independently, so removing one entry
	 * leaves the others' IDs unchanged.
	 */
	public static final DeferredBlock<Block> PIG_DOLL = REGISTRY.register("pig_doll", PigDollBlock::new);
	public static final DeferredBlock<Block> COW_DOLL = REGISTRY.register("cow_doll", CowDollBlock::new);
	public static final DeferredBlock<Block> CHICKEN_DOLL = REGISTRY.register("chicken_doll", ChickenDollBlock::new);
	public static final DeferredBlock<Block> WARM_PIG_DOLL = REGISTRY.register("warm_pig_doll", WarmPigDollBlock::new);
	public static final DeferredBlock<Block> COLD_PIG_DOLL = REGISTRY.register("cold_pig_doll", ColdPigDollBlock::new);
	public static final DeferredBlock<Block> BROWN_COW_DOLL = REGISTRY.register("brown_cow_doll", BrownCowDollBlock::new);
	public static final DeferredBlock<Block> RED_COW_DOLL = REGISTRY.register("red_cow_doll", RedCowDollBlock::new);
	public static final DeferredBlock<Block> YELLOW_COW_DOLL = REGISTRY.register("yellow_cow_doll", YellowCowDollBlock::new);
	public static final DeferredBlock<Block> DARK_RED_COW_DOLL = REGISTRY.register("dark_red_cow_doll", DarkRedCowDollBlock::new);
	public static final DeferredBlock<Block> GREEN_COW_DOLL = REGISTRY.register("green_cow_doll", GreenCowDollBlock::new);
	public static final DeferredBlock<Block> MUDDY_PIG_DOLL = REGISTRY.register("muddy_pig_doll", MuddyPigDollBlock::new);
	public static final DeferredBlock<Block> MOTTLED_PIG_DOLL = REGISTRY.register("mottled_pig_doll", MottledPigDollBlock::new);
	public static final DeferredBlock<Block> SOUL_COW_DOLL = REGISTRY.register("soul_cow_doll", SoulCowDollBlock::new);
	public static final DeferredBlock<Block> WHITE_COW_DOLL = REGISTRY.register("white_cow_doll", WhiteCowDollBlock::new);
	public static final DeferredBlock<Block> AMBER_CHICKEN_DOLL = REGISTRY.register("amber_chicken_doll", AmberChickenDollBlock::new);
	public static final DeferredBlock<Block> STORMY_CHICKEN_DOLL = REGISTRY.register("stormy_chicken_doll", StormyChickenDollBlock::new);
	public static final DeferredBlock<Block> MIDNIGHT_CHICKEN_DOLL = REGISTRY.register("midnight_chicken_doll", MidnightChickenDollBlock::new);
	/**
	 * The segments cocc, cc and wg are used as they stand; the registered paths are exactly
	 * chicken_cocc_doll, cow_cc_doll and chicken_wg_doll.
	 */
	public static final DeferredBlock<Block> CHICKEN_COCC_DOLL = REGISTRY.register("chicken_cocc_doll", ChickenCoccDollBlock::new);
	public static final DeferredBlock<Block> COW_CC_DOLL = REGISTRY.register("cow_cc_doll", CowCCDollBlock::new);
	public static final DeferredBlock<Block> CHICKEN_WG_DOLL = REGISTRY.register("chicken_wg_doll", ChickenWGDollBlock::new);
	public static final DeferredBlock<Block> BROWN_PANDA_BEAR_DOLL = REGISTRY.register("brown_panda_bear_doll", BrownPandaBearDollBlock::new);
	/**
	 * This path has no _doll suffix, so its ID is simply pplus:skunk. Resources keyed by block ID
	 * must use that exact path.
	 */
	public static final DeferredBlock<Block> SKUNK = REGISTRY.register("skunk", SkunkBlock::new);
	public static final DeferredBlock<Block> COLD_FROG_DOLL = REGISTRY.register("cold_frog_doll", ColdFrogDollBlock::new);
	public static final DeferredBlock<Block> TEMPERATE_FROG_DOLL = REGISTRY.register("temperate_frog_doll", TemperateFrogDollBlock::new);
	public static final DeferredBlock<Block> WARM_FROG_DOLL = REGISTRY.register("warm_frog_doll", WarmFrogDollBlock::new);
	public static final DeferredBlock<Block> RED_EYE_TREE_FROG_DOLL = REGISTRY.register("red_eye_tree_frog_doll", RedEyeTreeFrogDollBlock::new);
	/**
	 * The paths here and on the next line spell the villager part differently:
	 * nitwit_villager_dolly versus on_bed_nit_wit_villager_doll. Each ID is exactly its own
	 * string, so the two cannot be derived from each other.
	 */
	public static final DeferredBlock<Block> NITWIT_VILLAGER_DOLLY = REGISTRY.register("nitwit_villager_dolly", NitwitVillagerDollyBlock::new);
	public static final DeferredBlock<Block> ON_BED_NIT_WIT_VILLAGER_DOLL = REGISTRY.register("on_bed_nit_wit_villager_doll", OnBedNitWitVillagerDollBlock::new);
	/**
	 * The on-bed frog doll is a separate block from RED_EYE_TREE_FROG_DOLL and is built by its own
	 * class. Placing or breaking one has no link to the other through this file.
	 */
	public static final DeferredBlock<Block> ON_BED_RED_EYE_TREE_FROG_DOLL = REGISTRY.register("on_bed_red_eye_tree_frog_doll", OnBedRedEyeTreeFrogDollBlock::new);
	public static final DeferredBlock<Block> OGGY_BEAR_DOLL = REGISTRY.register("oggy_bear_doll", OggyBearDollBlock::new);
	public static final DeferredBlock<Block> JACK_BEAR_DOLL = REGISTRY.register("jack_bear_doll", JackBearDollBlock::new);
	public static final DeferredBlock<Block> OLIVIA_BEAR_DOLL = REGISTRY.register("olivia_bear_doll", OliviaBearDollBlock::new);
	public static final DeferredBlock<Block> MONICA_BEAR_DOLL = REGISTRY.register("monica_bear_doll", MonicaBearDollBlock::new);
	/**
	 * The in-a-pot entries from here to GOAT_IN_A_POT follow the same rule as the dolls: each gets
	 * its own DeferredBlock, class and ID, and its get() only resolves after the registry event
	 * has run.
	 */
	public static final DeferredBlock<Block> PIG_IN_A_POT = REGISTRY.register("pig_in_a_pot", PigInAPotBlock::new);
	public static final DeferredBlock<Block> WARM_PIG_IN_A_POT = REGISTRY.register("warm_pig_in_a_pot", WarmPigInAPotBlock::new);
	public static final DeferredBlock<Block> COLD_PIG_IN_A_POT = REGISTRY.register("cold_pig_in_a_pot", ColdPigInAPotBlock::new);
	public static final DeferredBlock<Block> COW_IN_A_POT = REGISTRY.register("cow_in_a_pot", CowInAPotBlock::new);
	public static final DeferredBlock<Block> COLD_COW_IN_A_POT = REGISTRY.register("cold_cow_in_a_pot", ColdCowInAPotBlock::new);
	public static final DeferredBlock<Block> WARM_COW_IN_A_POT = REGISTRY.register("warm_cow_in_a_pot", WarmCowInAPotBlock::new);
	public static final DeferredBlock<Block> SHEEP_IN_A_POT = REGISTRY.register("sheep_in_a_pot", SheepInAPotBlock::new);
	/**
	 * A new block is added by declaring another field like this one in this class, with a unique
	 * lowercase path and a constructor reference. Class initialization runs every such
	 * initializer, so no separate list needs updating for the register to include it.
	 */
	public static final DeferredBlock<Block> GOAT_IN_A_POT = REGISTRY.register("goat_in_a_pot", GoatInAPotBlock::new);
}
