// The example game: stands in for Minecraft and NeoForge loading the mod, then shows its creative tab or places one doll.
package net.neoforged.fml;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;
import uk.renledor.mod.pplus.PplusMod;

public class ExampleGame {
    public static final String MOD_ID = PplusMod.class.getAnnotation(Mod.class).value();
    private static final Map<String, Direction> FACINGS = Map.of("north", Direction.NORTH, "east", Direction.EAST, "south", Direction.SOUTH, "west", Direction.WEST);
    private static final Map<String, Fluid> FLUIDS = Map.of("water", Fluids.WATER, "flowing", Fluids.FLOWING_WATER);

    /** Loads the mod as the game does, once: the mod bus, the mod, its English names, then the registration events. */
    public static void load() {
        IEventBus modBus = BusBuilder.builder().build();
        new PplusMod(modBus);
        Language.loadFrom(MOD_ID);
        // NeoForge posts a RegisterEvent for every registry the game has; only these three are
        // posted here.
        for (Registry<?> registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
            modBus.post(new RegisterEvent(registry));
    }

    public static void main(String[] args) {
        load();
        if (args.length == 0)
            showTabs();
        else if (args[0].equals("place") && (args.length == 3 || args.length == 4))
            place(args[1], args[2], args.length == 4 ? args[3] : null);
        else
            fail("usage: [place <block id> <north|east|south|west> [water|flowing]]");
    }

    private static void showTabs() {
        System.out.printf("registered under %s: blocks %d, items %d, creative tabs %d%n", MOD_ID, count(Registries.BLOCK), count(Registries.ITEM), count(Registries.CREATIVE_MODE_TAB));
        for (ResourceLocation id : Registries.CREATIVE_MODE_TAB.keySet()) {
            CreativeModeTab tab = Registries.CREATIVE_MODE_TAB.get(id);
            tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
            System.out.printf("tab %s \"%s\", icon %s, search bar: %s, %d entries%n", id, tab.getDisplayName().getString(),
                    Registries.ITEM.getKey(tab.getIconItem().getItem()), tab.hasSearchBar() ? "yes" : "no", tab.getDisplayItems().size());
            int entry = 0;
            for (ItemStack stack : tab.getDisplayItems())
                System.out.printf("%3d  %-40s %s%n", ++entry, Registries.ITEM.getKey(stack.getItem()), stack.getItem().getName().getString());
        }
    }

    private static long count(Registry<?> registry) {
        return registry.keySet().stream().filter(id -> id.getNamespace().equals(MOD_ID)).count();
    }

    private static void place(String blockId, String facing, String fluidName) {
        Item item;
        try {
            item = Registries.ITEM.get(new ResourceLocation(MOD_ID, blockId));
        } catch (IllegalArgumentException notAnId) {
            item = null;
        }
        if (!(item instanceof BlockItem blockItem))
            fail("unknown block id: " + blockId);
        else if (!FACINGS.containsKey(facing))
            fail("unknown facing: " + facing + " (north, east, south or west)");
        else if (fluidName != null && !FLUIDS.containsKey(fluidName))
            fail("unknown fluid: " + fluidName + " (water or flowing)");
        else
            place(blockItem, FACINGS.get(facing), fluidName == null ? null : FLUIDS.get(fluidName));
    }

    private static void place(BlockItem item, Direction facing, Fluid fluid) {
        LevelAccessor level = new LevelAccessor();
        BlockPos pos = new BlockPos(0, 64, 0);
        if (fluid != null)
            level.setFluid(pos, fluid);
        Block block = item.getBlock();
        BlockState state = block.getStateForPlacement(new BlockPlaceContext(level, pos, facing));
        System.out.printf("placed %s by a player facing %s%s: %s%n", Registries.BLOCK.getKey(block), facing, fluid == null ? "" : " into " + fluid, state);
        System.out.println("fluid: " + state.getFluidState().getType());
        System.out.println("tooltip: " + new ItemStack(item).getTooltipLines(Item.TooltipContext.EMPTY, TooltipFlag.NORMAL).stream().map(Component::getString).collect(Collectors.joining(" | ")));
        System.out.println("outline, in sixteenths:");
        block.getShape(state, level, pos, CollisionContext.empty()).toAabbs().forEach(box -> System.out.printf("  %s %s %s  to  %s %s %s%n",
                sixteenths(box.minX()), sixteenths(box.minY()), sixteenths(box.minZ()), sixteenths(box.maxX()), sixteenths(box.maxY()), sixteenths(box.maxZ())));
        System.out.println("visual shape empty: " + block.getVisualShape(state, level, pos, CollisionContext.empty()).isEmpty());
        System.out.println("light block: " + block.getLightBlock(state, level, pos));
        System.out.println("sky light passes: " + block.propagatesSkylightDown(state, level, pos));
        for (Rotation rotation : Rotation.values())
            System.out.println("rotated " + rotation + ": " + state.rotate(rotation));
        for (Mirror mirror : Mirror.values())
            System.out.println("mirrored " + mirror + ": " + state.mirror(mirror));
        // Another of the same doll is placed on top of it.
        block.updateShape(state, Direction.UP, block.defaultBlockState(), level, pos, new BlockPos(pos.x(), pos.y() + 1, pos.z()));
        System.out.println("ticks scheduled after a neighbour changes: " + level.getScheduledTicks());
    }

    private static String sixteenths(double blocks) {
        double value = blocks * 16;
        return value == Math.rint(value) ? String.valueOf((long) value) : String.valueOf(Math.round(value * 1000) / 1000.0);
    }

    private static void fail(String message) {
        System.err.println(message);
        System.exit(1);
    }
}
