// Stand-in for the vehicle mod's off-roader.
package com.mrcrayfish.vehicle.entity.vehicle;

import com.mrcrayfish.vehicle.entity.EntityVehicle;

public class EntityOffRoader extends EntityVehicle
{
}
