// Stand-in for the vehicle mod's fluid extractor recipes: the fluid that an item gives, matched by
// the item.
package com.mrcrayfish.vehicle.crafting;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FluidExtractorRecipes
{
    private static final Map<String, FluidExtract> RECIPES = new HashMap<>();

    public static void addRecipe(ItemStack input, FluidExtract extract)
    {
        RECIPES.put(input.func_77973_b(), extract);
    }

    public static void removeRecipe(ItemStack input)
    {
        RECIPES.remove(input.func_77973_b());
    }

    public static FluidExtract getRecipeResult(ItemStack input)
    {
        return RECIPES.get(input.func_77973_b());
    }
}
