// Stand-in for the vehicle mod's vehicle trailer.
package com.mrcrayfish.vehicle.entity.trailer;

import com.mrcrayfish.vehicle.entity.EntityVehicle;

public class EntityVehicleTrailer extends EntityVehicle
{
}
