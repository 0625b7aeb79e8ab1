// Stand-in for the vehicle mod's workstation screen: the vehicles it offers, those with a recipe
// when it loads, and where each is displayed.
package com.mrcrayfish.vehicle.client.gui;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.mrcrayfish.vehicle.common.entity.PartPosition;
import com.mrcrayfish.vehicle.crafting.VehicleRecipes;
import com.mrcrayfish.vehicle.entity.EntityVehicle;

import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;

public class GuiWorkstation
{
    public static final List<Class<? extends EntityVehicle>> VEHICLES;
    public static final Map<Class<? extends EntityVehicle>, PartPosition> DISPLAY_PROPERTIES;

    static
    {
        ImmutableMap.Builder<Class<? extends EntityVehicle>, PartPosition> properties = ImmutableMap.builder();
        for (Class<? extends Entity> vehicle : VehicleRecipes.RECIPES.keySet())
        {
            properties.put(vehicle.asSubclass(EntityVehicle.class), new PartPosition());
        }
        DISPLAY_PROPERTIES = properties.build();
        VEHICLES = ImmutableList.copyOf(DISPLAY_PROPERTIES.keySet());
    }
}
