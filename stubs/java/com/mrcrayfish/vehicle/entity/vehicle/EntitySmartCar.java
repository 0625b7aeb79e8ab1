// Stand-in for the vehicle mod's smart car.
package com.mrcrayfish.vehicle.entity.vehicle;

import com.mrcrayfish.vehicle.entity.EntityVehicle;

public class EntitySmartCar extends EntityVehicle
{
}
