// Stand-in for the vehicle mod's display position of a vehicle or part; a placeholder here.
package com.mrcrayfish.vehicle.common.entity;

public class PartPosition
{
}
