// Stand-in for the vehicle mod's jet ski.
package com.mrcrayfish.vehicle.entity.vehicle;

import com.mrcrayfish.vehicle.entity.EntityVehicle;

public class EntityJetSki extends EntityVehicle
{
}
