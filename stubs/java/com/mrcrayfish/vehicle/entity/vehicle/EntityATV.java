// Stand-in for the vehicle mod's ATV.
package com.mrcrayfish.vehicle.entity.vehicle;

import com.mrcrayfish.vehicle.entity.EntityVehicle;

public class EntityATV extends EntityVehicle
{
}
