/*
 * Rewrites the vehicle mod's static final RECIPES map through reflection. onPreInit looks up the
 * field and clears its final bit. changeVehicleRecipe and removeVehicle each copy the current map,
 * edit the copy and store an immutable copy back, so successive edits build on each other.
 * onPreInit must succeed before either edit method, since both write through recipesField.
 */
package com.mr208.vr;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Maps;
import com.mrcrayfish.vehicle.crafting.VehicleRecipes;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class VehicleRecipesTweaker
{
	public static Field recipesField;
	public static Field modifiersField;

	public static void onPreInit()
	{
		try
		{
			recipesField = VehicleRecipes.class.getDeclaredField("RECIPES");
			modifiersField = Field.class.getDeclaredField("modifiers");

			recipesField.setAccessible(true);
			modifiersField.setAccessible(true);

			// Clearing Modifier.FINAL in the Field object's own modifiers lets recipesField.set
			// later write to the static final field.
			modifiersField.setInt(recipesField,recipesField.getModifiers() & ~Modifier.FINAL);
		}
		catch(NoSuchFieldException noSuchFieldException)
		{
			// On failure the error is only logged, so recipesField can stay null.
			VehicleRegistration.LOGGER.warn("VehicleRecipesTweaker - Failed to find a field");
			VehicleRegistration.LOGGER.error(noSuchFieldException);
		}
		catch(IllegalAccessException illegalAccessException)
		{
			VehicleRegistration.LOGGER.warn("VehicleRecipesTweaker - Unabled to Access field modifiers");
			VehicleRegistration.LOGGER.error(illegalAccessException);
		}
	}

	public static void changeVehicleRecipe(EnumVehicles vehicle, NonNullList<ItemStack> ingredients)
	{
		HashMap<Class<? extends Entity>, VehicleRecipes.VehicleRecipe> recipes = Maps.newHashMap(VehicleRecipes.RECIPES);

        VehicleRegistration.LOGGER.info("Changing Workstation Recipe for {}",vehicle.func_176610_l());

		try
		{
			// Only a class that already has a recipe is changed; otherwise the map is left as it
			// is, even though the log line above still reports a change.
			if(recipes.containsKey(vehicle.getVehicleClass()))
			{
                VehicleRecipes.Builder builder = new VehicleRecipes.Builder();
				// Each stack becomes one material, in list order, and an empty list yields a
				// recipe with no materials.
				for(ItemStack stack : ingredients)
				{
					builder.addMaterial(stack);
				}

				recipes.replace( vehicle.getVehicleClass(), builder.build());

				recipesField.set( null, ImmutableMap.copyOf( recipes ) );
			}
		}
		catch(IllegalAccessException illegalAccessException)
		{
            VehicleRegistration.LOGGER.warn("Failed to Update Workstation Recipe for {} due to IllegalAccessException",vehicle.func_176610_l());
            VehicleRegistration.LOGGER.error(illegalAccessException);
		}
	}

    public static void removeVehicle(EnumVehicles vehicle)
    {
        HashMap<Class<? extends Entity>, VehicleRecipes.VehicleRecipe> recipes = Maps.newHashMap(VehicleRecipes.RECIPES);

        VehicleRegistration.LOGGER.info("Removing Workstation Recipe for {}",vehicle.func_176610_l());

		try
		{
			// Removing a class that has no recipe changes nothing, but the map is still written
			// back.
			recipes.remove(vehicle.getVehicleClass());
			recipesField.set(null, ImmutableMap.copyOf(recipes));
		}
        catch( IllegalAccessException illegalAccessException)
		{
            VehicleRegistration.LOGGER.warn("Failed to Remove Workstation Recipe for {} due to IllegalAccessException", vehicle.func_176610_l());
            VehicleRegistration.LOGGER.error(illegalAccessException);
		}

    }
}
