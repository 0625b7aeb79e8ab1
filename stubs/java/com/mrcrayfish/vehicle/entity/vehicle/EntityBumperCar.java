// Stand-in for the vehicle mod's bumper car.
package com.mrcrayfish.vehicle.entity.vehicle;

import com.mrcrayfish.vehicle.entity.EntityVehicle;

public class EntityBumperCar extends EntityVehicle
{
}
