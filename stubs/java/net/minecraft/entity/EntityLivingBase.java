// Stand-in for Minecraft's living entity.
package net.minecraft.entity;

/**
 * Concrete here so a test can make one; abstract in Minecraft.
 */
public class EntityLivingBase extends Entity
{
}
