// Stand-in for the vehicle mod's fluid trailer.
package com.mrcrayfish.vehicle.entity.trailer;

import com.mrcrayfish.vehicle.entity.EntityVehicle;

public class EntityFluidTrailer extends EntityVehicle
{
}
