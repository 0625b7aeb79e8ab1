// Stand-in for the vehicle mod's mini bike.
package com.mrcrayfish.vehicle.entity.vehicle;

import com.mrcrayfish.vehicle.entity.EntityVehicle;

public class EntityMiniBike extends EntityVehicle
{
}
