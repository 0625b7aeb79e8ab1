// Stand-in for the vehicle mod's couch.
package com.mrcrayfish.vehicle.entity.vehicle;

import com.mrcrayfish.vehicle.entity.EntityVehicle;

public class EntityCouch extends EntityVehicle
{
}
