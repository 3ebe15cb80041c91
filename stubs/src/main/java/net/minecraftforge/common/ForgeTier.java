// Stand-in for Forge's ForgeTier: a tool tier from plain values; the record components are Tier's own methods.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public record ForgeTier(int m_6604_, int m_6609_, float m_6624_, float m_6631_, int m_6601_, TagKey<Block> getTag,
                        Supplier<Ingredient> repairIngredient) implements Tier {
    @Override
    public Ingredient m_6282_() {
        return repairIngredient.get();
    }
}
