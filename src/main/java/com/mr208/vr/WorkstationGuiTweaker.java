/*
 * Removes vehicles from the workstation screen by rewriting two static final fields of
 * GuiWorkstation through reflection. onPreInit looks up VEHICLES and DISPLAY_PROPERTIES and clears
 * their final bits. removeVehicle then drops one entity class from a copy of the display map and
 * writes both fields back from that copy. onPreInit must succeed first, since removeVehicle writes
 * through the fields it looks up.
 */
package com.mr208.vr;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Maps;
import com.mrcrayfish.vehicle.client.gui.GuiWorkstation;
import com.mrcrayfish.vehicle.common.entity.PartPosition;
import com.mrcrayfish.vehicle.entity.EntityVehicle;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;

@SuppressWarnings("unused")
public class WorkstationGuiTweaker
{
    public static Field vehiclesField;
    public static Field displayPropsField;
    public static Field cacheField;
    public static Field modifiersField;

    public static void onPreInit()
    {
        try
        {
            vehiclesField = GuiWorkstation.class.getDeclaredField("VEHICLES");
            displayPropsField = GuiWorkstation.class.getDeclaredField("DISPLAY_PROPERTIES");

            modifiersField = Field.class.getDeclaredField("modifiers");

            vehiclesField.setAccessible(true);
            displayPropsField.setAccessible(true);

            modifiersField.setAccessible(true);

            // Without clearing Modifier.FINAL, the later Field.set calls on these static final
            // fields would throw IllegalAccessException.
            modifiersField.setInt(vehiclesField, vehiclesField.getModifiers() & ~Modifier.FINAL);
            modifiersField.setInt(displayPropsField, displayPropsField.getModifiers() & ~Modifier.FINAL);

        }
        catch(NoSuchFieldException noSuchFieldException)
        {
            VehicleRegistration.LOGGER.error("WorkstationGuiTweaker - Failed to find a field");
            VehicleRegistration.LOGGER.error(noSuchFieldException);
        }
        catch(IllegalAccessException illegalAccessException)
        {
            VehicleRegistration.LOGGER.error("WorkstationGuiTweaker - Unabled to Access field modifiers");
            VehicleRegistration.LOGGER.error(illegalAccessException);
        }
    }

    public static void removeVehicle(EnumVehicles vehicle)
    {
        HashMap<Class<? extends EntityVehicle>, PartPosition> displayProperties = Maps.newHashMap( GuiWorkstation.DISPLAY_PROPERTIES);

        VehicleRegistration.LOGGER.info("Removing GuiWorkstation Properties for {}", vehicle.func_176610_l());
        try
        {
            // Removing a class that has no entry leaves the map unchanged, but both fields are
            // still replaced.
            displayProperties.remove(vehicle.getVehicleClass());

            displayPropsField.set(null, ImmutableMap.copyOf(displayProperties));

            // VEHICLES is rebuilt from the remaining map keys, so it lists exactly the classes
            // still in DISPLAY_PROPERTIES, in HashMap iteration order.
            vehiclesField.set(null, ImmutableList.copyOf(displayProperties.keySet()));

        }
        catch(IllegalAccessException illegalAccessException)
        {
            VehicleRegistration.LOGGER.error("Failed to Remove GuiWorkstation Properties for {} due to IllegalAccessException", vehicle.func_176610_l());
            VehicleRegistration.LOGGER.error(illegalAccessException);
        }
    }
}
