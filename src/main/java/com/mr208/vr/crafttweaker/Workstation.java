/*
 * Exposes script methods that change or remove a vehicle's workstation recipe, with the vehicle
 * named by a string. Each method first checks the name against VehicleRegistration.vehicleTypes.
 * It then converts the name with EnumVehicles.valueOf and passes an IAction to
 * CraftTweakerAPI.apply. Changes go to VehicleRecipesTweaker. Removals go through the
 * side-specific proxy, so ClientProxy can also update WorkstationGuiTweaker.
 */
package com.mr208.vr.crafttweaker;

import com.mr208.vr.EnumVehicles;
import com.mr208.vr.VehicleRecipesTweaker;
import com.mr208.vr.VehicleRegistration;

import crafttweaker.CraftTweakerAPI;
import crafttweaker.IAction;
import crafttweaker.api.item.IItemStack;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

import stanhebben.zenscript.annotations.ZenClass;
import stanhebben.zenscript.annotations.ZenMethod;

@ZenClass("mods.vr.Workstation")
public class Workstation
{
    @ZenMethod
    public static void changeRecipe(String vehicle, IItemStack itemStack)
    {
        // A name missing from vehicleTypes, or a null stack, skips the change with no message.
        // valueOf then needs the name to match an EnumVehicles constant exactly.
        if(VehicleRegistration.vehicleTypes.contains(vehicle) && itemStack != null)
            CraftTweakerAPI.apply(new changeRecipe(EnumVehicles.valueOf(vehicle),CraftTweakerHelper.toStack(itemStack)));
    }

    @ZenMethod
    public static void changeRecipe(String vehicle, IItemStack[] itemStacks)
    {
        if(VehicleRegistration.vehicleTypes.contains(vehicle) && itemStacks != null)
            CraftTweakerAPI.apply(new changeRecipe(EnumVehicles.valueOf(vehicle), CraftTweakerHelper.toStacks(itemStacks)));
    }


    private static class changeRecipe implements IAction
    {
        private final EnumVehicles vehicle;
        private final NonNullList<ItemStack> ingredients;

        public changeRecipe(EnumVehicles vehicle, NonNullList<ItemStack> stacksIn){this.vehicle = vehicle; this.ingredients = stacksIn;}

        /**
         * Wraps the single stack in a one-element list, so both script overloads reach
         * changeVehicleRecipe the same way.
         */
        public changeRecipe(EnumVehicles vehicle, ItemStack stack)
        {
            NonNullList<ItemStack> temp = NonNullList.func_191196_a();
            temp.add(stack);
            this.vehicle = vehicle;
            this.ingredients = temp;
        }

        @Override
        public void apply()
        {
            VehicleRecipesTweaker.changeVehicleRecipe(vehicle, ingredients);
        }

        @Override
        public String describe()
        {
            return "Changing Workstation recipe for " + vehicle.func_176610_l();
        }
    }

    @ZenMethod
    public static void removeRecipe(String vehicle)
    {
      if(VehicleRegistration.vehicleTypes.contains(vehicle))
          CraftTweakerAPI.apply(new removeRecipe(EnumVehicles.valueOf(vehicle)));
    }

    private static class removeRecipe implements IAction
    {
        private final EnumVehicles vehicle;

        public removeRecipe(EnumVehicles vehicleIn){this.vehicle = vehicleIn;}


        @Override
        public void apply()
        {
            // Calls the proxy rather than VehicleRecipesTweaker directly, so the client side can
            // add its WorkstationGuiTweaker removal.
            VehicleRegistration.proxy.removeWorkstationVehicle(vehicle);
        }

        @Override
        public String describe()
        {
            return "Removing Workstation recipe for " + vehicle.name();
        }
    }
}
