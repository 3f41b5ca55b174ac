// Stand-in for Minecraft's creative mode tab, not the game's code.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

/**
 * Stub of the game's creative tab that only keeps an icon supplier, a title key and an entry
 * generator.
 */
public class CreativeModeTab {
    private final Supplier<ItemStack> icon;
    private final Component title;
    private final DisplayItemsGenerator displayItems;

    private CreativeModeTab(Supplier<ItemStack> icon, Component title, DisplayItemsGenerator displayItems) {
        this.icon = icon;
        this.title = title;
        this.displayItems = displayItems;
    }

    public static Builder builder() {
        return new Builder();
    }

    public Component getDisplayName() {
        return title;
    }

    /**
     * This stub calls the icon supplier on every call, while Minecraft's tab keeps the first stack
     * it gets.
     */
    public ItemStack getIconItem() {
        return icon.get();
    }

    /**
     * Runs displayItems afresh and returns its entries in call order. A stack whose count is not
     * exactly 1, or an item accepted twice, throws.
     */
    public List<ItemStack> buildContents() {
        // Here the entries are returned, unlike Minecraft's buildContents, which takes the
        // parameters and fills the tab's own display lists.
        List<ItemStack> entries = new ArrayList<>();
        Set<Item> seen = new HashSet<>();
        displayItems.accept(new ItemDisplayParameters(), item -> {
            ItemStack stack = new ItemStack(item);
            if (stack.getCount() != 1) {
                throw new IllegalArgumentException("Stack size must be exactly 1");
            }
            if (!seen.add(stack.getItem())) {
                throw new IllegalArgumentException("Duplicate tab entry " + Registries.ITEM.getKey(stack.getItem()));
            }
            entries.add(stack);
        });
        return entries;
    }

    public static class Builder {
        private Supplier<ItemStack> icon;
        private Component title;
        private DisplayItemsGenerator displayItems;

        public Builder icon(Supplier<ItemStack> icon) {
            this.icon = icon;
            return this;
        }

        public Builder title(Component title) {
            this.title = title;
            return this;
        }

        public Builder displayItems(DisplayItemsGenerator displayItems) {
            this.displayItems = displayItems;
            return this;
        }

        public CreativeModeTab build() {
            return new CreativeModeTab(icon, title, displayItems);
        }
    }

    public interface DisplayItemsGenerator {
        void accept(ItemDisplayParameters parameters, Output output);
    }

    public record ItemDisplayParameters() {
    }

    public interface Output {
        void accept(ItemLike item);
    }
}
