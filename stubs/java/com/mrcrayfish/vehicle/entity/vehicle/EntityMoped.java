// Stand-in for the vehicle mod's moped.
package com.mrcrayfish.vehicle.entity.vehicle;

import com.mrcrayfish.vehicle.entity.EntityVehicle;

public class EntityMoped extends EntityVehicle
{
}
