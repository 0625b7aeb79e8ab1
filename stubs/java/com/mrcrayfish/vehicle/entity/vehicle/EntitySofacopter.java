// Stand-in for the vehicle mod's sofacopter.
package com.mrcrayfish.vehicle.entity.vehicle;

import com.mrcrayfish.vehicle.entity.EntityVehicle;

public class EntitySofacopter extends EntityVehicle
{
}
