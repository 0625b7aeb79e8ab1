// Stand-in for CraftTweaker's item stack in scripts, wrapping the game's ItemStack.
package crafttweaker.api.item;

public interface IItemStack
{
    Object getInternal();
}
