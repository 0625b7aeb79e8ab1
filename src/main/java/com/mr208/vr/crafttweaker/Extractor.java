/*
 * Exposes script methods that turn fluid-extractor recipe edits into actions passed to
 * CraftTweakerAPI.apply. Each method converts its script arguments to game objects and wraps them
 * in an IAction. That action's apply edits FluidExtractorRecipes, and its describe gives the log
 * text. Adding pairs one input item with a fluid, and removing is keyed only by the input item.
 */
package com.mr208.vr.crafttweaker;

import com.mrcrayfish.vehicle.crafting.FluidExtract;
import com.mrcrayfish.vehicle.crafting.FluidExtractorRecipes;

import crafttweaker.CraftTweakerAPI;
import crafttweaker.IAction;
import crafttweaker.api.item.IItemStack;
import crafttweaker.api.liquid.ILiquidStack;

import net.minecraft.item.ItemStack;

import stanhebben.zenscript.annotations.ZenClass;
import stanhebben.zenscript.annotations.ZenMethod;

@ZenClass("mods.vr.Extractor")
public class Extractor
{
    @ZenMethod
    public static void addExtract(IItemStack inputStack, ILiquidStack inputFluid)
    {
        // Only the fluid's name and amount are carried into the FluidExtract, so other properties
        // of the script liquid are dropped.
        CraftTweakerAPI.apply(new addExtract(CraftTweakerHelper.toStack(inputStack), new FluidExtract(inputFluid.getName(), inputFluid.getAmount())));
    }

    @ZenMethod
    public static void removeExtract(IItemStack inputStack)
    {
        CraftTweakerAPI.apply(new removeExtract(CraftTweakerHelper.toStack(inputStack)));
    }


    /**
     * Holds the converted stack and extract so the registry change happens inside apply, with
     * describe reporting both.
     */
    private static class addExtract implements IAction
    {
        private final ItemStack inputStack;
        private final FluidExtract fluidExtract;

        public addExtract(ItemStack inputStack, FluidExtract fluidExtract) {
            this.inputStack = inputStack;
            this.fluidExtract = fluidExtract;}



        @Override
        public void apply() {
            FluidExtractorRecipes.addRecipe(inputStack, fluidExtract);
        }

        @Override
        public String describe() {
            return "Adding Extractor recipe for " + fluidExtract.toString() + " crafted with " + inputStack.toString();
        }
    }

    /**
     * Removal is keyed by the input stack alone, so describe can report only that stack.
     */
    private static class removeExtract implements IAction
    {
        private final ItemStack inputStack;

        public removeExtract(ItemStack inputStack) {
            this.inputStack = inputStack;}

        @Override
        public void apply() {
            FluidExtractorRecipes.removeRecipe(inputStack);
        }

        @Override
        public String describe() {
            return "Removing Extractor recipe crafted with " + inputStack.toString();
        }
    }

}
