// Stand-in for the vehicle mod's aluminum boat.
package com.mrcrayfish.vehicle.entity.vehicle;

import com.mrcrayfish.vehicle.entity.EntityVehicle;

public class EntityAluminumBoat extends EntityVehicle
{
}
