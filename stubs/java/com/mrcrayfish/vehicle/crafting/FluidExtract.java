// Stand-in for the vehicle mod's fluid extract: the fluid, and its amount in millibuckets, that an
// item gives in the fluid extractor.
package com.mrcrayfish.vehicle.crafting;

public class FluidExtract
{
    private final String fluid;
    private final int amount;

    public FluidExtract(String fluid, int amount)
    {
        this.fluid = fluid;
        this.amount = amount;
    }

    @Override
    public String toString()
    {
        return this.amount + " mB of " + this.fluid;
    }
}
