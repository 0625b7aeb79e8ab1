// Stand-in for the vehicle mod's shopping cart.
package com.mrcrayfish.vehicle.entity.vehicle;

import com.mrcrayfish.vehicle.entity.EntityVehicle;

public class EntityShoppingCart extends EntityVehicle
{
}
