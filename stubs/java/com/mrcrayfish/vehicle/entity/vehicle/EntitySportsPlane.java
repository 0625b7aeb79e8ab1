// Stand-in for the vehicle mod's sports plane.
package com.mrcrayfish.vehicle.entity.vehicle;

import com.mrcrayfish.vehicle.entity.EntityVehicle;

public class EntitySportsPlane extends EntityVehicle
{
}
