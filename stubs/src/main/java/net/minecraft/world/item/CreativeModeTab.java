// Stand-in for Minecraft's CreativeModeTab: a title, an icon and the entries its display generator lists.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
    private final Component displayName;
    private final Supplier<ItemStack> iconGenerator;
    private final DisplayItemsGenerator displayItemsGenerator;
    private ItemStack iconItemStack;
    private Collection<ItemStack> displayItems = List.of();

    private CreativeModeTab(Builder builder) {
        this.displayName = builder.displayName;
        this.iconGenerator = builder.iconGenerator;
        this.displayItemsGenerator = builder.displayItemsGenerator;
    }

    public static Builder builder() {
        return new Builder();
    }

    public Component m_40786_() {
        return displayName;
    }

    public ItemStack m_40787_() {
        if (iconItemStack == null) {
            iconItemStack = iconGenerator.get();
        }
        return iconItemStack;
    }

    /** Lists the tab's entries in the order the generator hands them over; an item may be listed once. */
    public void m_269498_(ItemDisplayParameters parameters) {
        List<ItemStack> entries = new ArrayList<>();
        displayItemsGenerator.m_257865_(parameters, itemLike -> {
            ItemStack stack = new ItemStack(itemLike);
            if (entries.stream().anyMatch(entry -> entry.m_41720_() == stack.m_41720_())) {
                throw new IllegalStateException("Accidentally adding the same item stack twice " + stack + " to a Creative Mode Tab: " + displayName);
            }
            entries.add(stack);
        });
        displayItems = Collections.unmodifiableList(entries);
    }

    public Collection<ItemStack> m_260957_() {
        return displayItems;
    }

    public record ItemDisplayParameters() {
    }

    public interface Output {
        void m_246326_(ItemLike item);
    }

    public interface DisplayItemsGenerator {
        void m_257865_(ItemDisplayParameters parameters, Output output);
    }

    public static class Builder {
        private Component displayName;
        /**
         * A tab built without m_257737_ has no icon generator, so m_40787_ throws
         * NullPointerException. Without m_257941_ the title stays null. Minecraft's builder
         * defaults to an empty stack and an empty text instead.
         */
        private Supplier<ItemStack> iconGenerator;
        private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
        };

        public Builder m_257737_(Supplier<ItemStack> icon) {
            this.iconGenerator = icon;
            return this;
        }

        public Builder m_257941_(Component title) {
            this.displayName = title;
            return this;
        }

        public Builder m_257501_(DisplayItemsGenerator generator) {
            this.displayItemsGenerator = generator;
            return this;
        }

        public CreativeModeTab m_257652_() {
            return new CreativeModeTab(this);
        }
    }
}
