// Stand-in for the vehicle mod's speed boat.
package com.mrcrayfish.vehicle.entity.vehicle;

import com.mrcrayfish.vehicle.entity.EntityVehicle;

public class EntitySpeedBoat extends EntityVehicle
{
}
