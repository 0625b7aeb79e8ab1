// Stand-in for the vehicle mod's lawn mower.
package com.mrcrayfish.vehicle.entity.vehicle;

import com.mrcrayfish.vehicle.entity.EntityVehicle;

public class EntityLawnMower extends EntityVehicle
{
}
