// Stand-in for the vehicle mod's storage trailer.
package com.mrcrayfish.vehicle.entity.trailer;

import com.mrcrayfish.vehicle.entity.EntityVehicle;

public class EntityStorageTrailer extends EntityVehicle
{
}
