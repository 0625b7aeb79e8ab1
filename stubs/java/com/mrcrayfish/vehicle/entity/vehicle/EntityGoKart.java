// Stand-in for the vehicle mod's go-kart.
package com.mrcrayfish.vehicle.entity.vehicle;

import com.mrcrayfish.vehicle.entity.EntityVehicle;

public class EntityGoKart extends EntityVehicle
{
}
