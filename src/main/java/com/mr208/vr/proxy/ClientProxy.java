/*
 * Runs the common workstation setup and vehicle removal first, then applies the same step to
 * WorkstationGuiTweaker.
 */
package com.mr208.vr.proxy;

import com.mr208.vr.EnumVehicles;
import com.mr208.vr.WorkstationGuiTweaker;

public class ClientProxy extends CommonProxy
{
    @Override
    public void setupWorkstationRemoval()
    {
        super.setupWorkstationRemoval();
        WorkstationGuiTweaker.onPreInit();
    }

    @Override
    public void removeWorkstationVehicle(EnumVehicles vehicle)
    {
        super.removeWorkstationVehicle(vehicle);
        WorkstationGuiTweaker.removeVehicle(vehicle);
    }
}
