// Stand-in for the vehicle mod's tractor.
package com.mrcrayfish.vehicle.entity.vehicle;

import com.mrcrayfish.vehicle.entity.EntityVehicle;

public class EntityTractor extends EntityVehicle
{
}
