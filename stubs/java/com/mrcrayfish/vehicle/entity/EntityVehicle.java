// Stand-in for the vehicle mod's base class of vehicles and trailers.
package com.mrcrayfish.vehicle.entity;

import net.minecraft.entity.Entity;

public abstract class EntityVehicle extends Entity
{
}
