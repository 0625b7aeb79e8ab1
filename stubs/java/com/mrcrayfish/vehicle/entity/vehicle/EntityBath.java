// Stand-in for the vehicle mod's bath.
package com.mrcrayfish.vehicle.entity.vehicle;

import com.mrcrayfish.vehicle.entity.EntityVehicle;

public class EntityBath extends EntityVehicle
{
}
