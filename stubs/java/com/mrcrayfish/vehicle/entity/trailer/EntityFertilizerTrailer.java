// Stand-in for the vehicle mod's fertilizer trailer.
package com.mrcrayfish.vehicle.entity.trailer;

import com.mrcrayfish.vehicle.entity.EntityVehicle;

public class EntityFertilizerTrailer extends EntityVehicle
{
}
