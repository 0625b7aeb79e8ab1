/*
 * Registers the Workstation and Extractor script classes with CraftTweaker, and converts script
 * item stacks into game ItemStacks for both of them.
 */
package com.mr208.vr.crafttweaker;

import crafttweaker.CraftTweakerAPI;
import crafttweaker.api.item.IItemStack;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class CraftTweakerHelper
{
    public static void onPreInit()
    {
        CraftTweakerAPI.registerClass(Workstation.class);
        CraftTweakerAPI.registerClass(Extractor.class);
    }

    //Helper Methods

    public static NonNullList<ItemStack> toStacks(IItemStack[] stacks)
    {
        NonNullList<ItemStack> output = NonNullList.func_191196_a();

        for(IItemStack stack : stacks)
            output.add(toStack(stack));

        return output;
    }

    /**
     * A null script stack becomes ItemStack.field_190927_a instead of null, so toStacks can add
     * every result to a NonNullList.
     */
    public static ItemStack toStack(IItemStack iItemStack)
    {
        if (iItemStack == null)
            return ItemStack.field_190927_a;
        else
            return (ItemStack) iItemStack.getInternal();
    }

}
