/*
 * Forwards workstation setup and vehicle removal straight to VehicleRecipesTweaker, and
 * ClientProxy builds on both.
 */
package com.mr208.vr.proxy;

import com.mr208.vr.EnumVehicles;
import com.mr208.vr.VehicleRecipesTweaker;

public class CommonProxy
{
    public void setupWorkstationRemoval()
    {
        VehicleRecipesTweaker.onPreInit();
    }

    public void removeWorkstationVehicle(EnumVehicles vehicle)
    {
        VehicleRecipesTweaker.removeVehicle(vehicle);
    }

}
