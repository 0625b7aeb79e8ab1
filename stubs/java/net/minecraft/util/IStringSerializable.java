// Stand-in for Minecraft's interface of things with a serialized name.
package net.minecraft.util;

public interface IStringSerializable
{
    String func_176610_l();
}
