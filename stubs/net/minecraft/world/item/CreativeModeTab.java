// Stand-in for the game's CreativeModeTab: title, icon, search bar, and the contents its generator accepts, in order.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
    private final Component displayName;
    private final Supplier<ItemStack> iconGenerator;
    private final DisplayItemsGenerator displayItemsGenerator;
    private final boolean hasSearchBar;
    private List<ItemStack> displayItems = List.of();

    private CreativeModeTab(Builder builder) {
        this.displayName = builder.displayName;
        this.iconGenerator = builder.iconGenerator;
        this.displayItemsGenerator = builder.displayItemsGenerator;
        this.hasSearchBar = builder.hasSearchBar;
    }

    public static Builder builder() {
        return new Builder();
    }

    public Component getDisplayName() {
        return displayName;
    }

    /**
     * Calls the supplier on every call, whereas the game's tab makes the icon once and keeps it.
     */
    public ItemStack getIconItem() {
        return iconGenerator.get();
    }

    public boolean hasSearchBar() {
        return hasSearchBar;
    }

    /**
     * Builds one list only, whereas the game's tab also fills a separate list for the search tab.
     */
    public void buildContents(ItemDisplayParameters parameters) {
        List<ItemStack> items = new ArrayList<>();
        Set<Item> accepted = new HashSet<>();
        displayItemsGenerator.accept(parameters, item -> {
            if (!accepted.add(item.asItem()))
                throw new IllegalStateException("Accidentally adding the same item twice to a creative tab: " + item.asItem().getDescriptionId());
            items.add(new ItemStack(item));
        });
        displayItems = items;
    }

    public List<ItemStack> getDisplayItems() {
        return displayItems;
    }

    /**
     * Carries nothing here, whereas the game's parameters carry the enabled feature flags,
     * operator permission and a registry lookup.
     */
    public record ItemDisplayParameters() {
    }

    @FunctionalInterface
    public interface Output {
        void accept(ItemLike item);
    }

    @FunctionalInterface
    public interface DisplayItemsGenerator {
        void accept(ItemDisplayParameters parameters, Output output);
    }

    public static class Builder {
        private Component displayName;
        private Supplier<ItemStack> iconGenerator;
        private DisplayItemsGenerator displayItemsGenerator;
        private boolean hasSearchBar;

        public Builder title(Component displayName) {
            this.displayName = displayName;
            return this;
        }

        public Builder icon(Supplier<ItemStack> iconGenerator) {
            this.iconGenerator = iconGenerator;
            return this;
        }

        public Builder displayItems(DisplayItemsGenerator displayItemsGenerator) {
            this.displayItemsGenerator = displayItemsGenerator;
            return this;
        }

        public Builder withSearchBar() {
            this.hasSearchBar = true;
            return this;
        }

        public CreativeModeTab build() {
            return new CreativeModeTab(this);
        }
    }
}
