// Stand-in for CraftTweaker's liquid stack in scripts: a fluid's name and an amount in millibuckets.
package crafttweaker.api.liquid;

public interface ILiquidStack
{
    String getName();

    int getAmount();
}
