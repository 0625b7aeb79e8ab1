// Stand-in for the vehicle mod's dune buggy.
package com.mrcrayfish.vehicle.entity.vehicle;

import com.mrcrayfish.vehicle.entity.EntityVehicle;

public class EntityDuneBuggy extends EntityVehicle
{
}
