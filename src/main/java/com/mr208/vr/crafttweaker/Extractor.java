package com.mr208.vr.crafttweaker;

import com.mrcrayfish.vehicle.crafting.FluidExtract;

import crafttweaker.IAction;
import crafttweaker.api.item.IItemStack;
import crafttweaker.api.liquid.ILiquidStack;

import net.minecraft.item.ItemStack;

public class Extractor
{
    public static void addExtract(IItemStack inputStack, ILiquidStack inputFluid)
    {

    }

    public static void removeExtract(IItemStack inputStack)
    {

    }


    /**
     * Apply does nothing yet, and no method here constructs this action.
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
        }

        @Override
        public String describe() {
            // Describe calls toString on both fields, so neither may be null when the action is
            // logged.
            return "Adding Extractor recipe for " + fluidExtract.toString() + " crafted with " + inputStack.toString();
        }
    }

}
