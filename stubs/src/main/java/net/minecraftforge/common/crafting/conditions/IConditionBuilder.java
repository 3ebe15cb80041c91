// Stand-in for Forge's IConditionBuilder: the helpers for recipe conditions; the mod uses none, so it is empty.
package net.minecraftforge.common.crafting.conditions;

public interface IConditionBuilder {
}
