// Stand-in for Minecraft's item stack: a stack of one item, named by its registry name.
package net.minecraft.item;

public class ItemStack
{
    public static final ItemStack field_190927_a = new ItemStack("minecraft:air");

    private final String item;

    /**
     * Built from a name here; Minecraft builds stacks from an item or block.
     */
    public ItemStack(String item)
    {
        this.item = item;
    }

    public String func_77973_b()
    {
        return this.item;
    }

    @Override
    public String toString()
    {
        return this.item;
    }
}
