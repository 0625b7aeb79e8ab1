// Stand-in for the vehicle mod's seeder trailer.
package com.mrcrayfish.vehicle.entity.trailer;

import com.mrcrayfish.vehicle.entity.EntityVehicle;

public class EntitySeederTrailer extends EntityVehicle
{
}
