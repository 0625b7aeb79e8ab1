// Stand-in for Minecraft's entity: what it rides and whether it is in water.
package net.minecraft.entity;

/**
 * Concrete here; abstract in Minecraft.
 */
public class Entity
{
    public boolean field_70171_ac;
    private Entity ridingEntity;

    public boolean func_184220_m(Entity entity)
    {
        this.ridingEntity = entity;
        return true;
    }

    public boolean func_184218_aH()
    {
        return this.ridingEntity != null;
    }

    public boolean func_70090_H()
    {
        return this.field_70171_ac;
    }

    public Entity func_184187_bx()
    {
        return this.ridingEntity;
    }

    public void func_184210_p()
    {
        this.ridingEntity = null;
    }
}
