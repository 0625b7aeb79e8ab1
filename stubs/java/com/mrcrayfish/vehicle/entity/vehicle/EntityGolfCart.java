// Stand-in for the vehicle mod's golf cart.
package com.mrcrayfish.vehicle.entity.vehicle;

import com.mrcrayfish.vehicle.entity.EntityVehicle;

public class EntityGolfCart extends EntityVehicle
{
}
