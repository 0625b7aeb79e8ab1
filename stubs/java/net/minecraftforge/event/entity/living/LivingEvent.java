// Stand-in for Forge's events about a living entity.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;

public class LivingEvent
{
    private final EntityLivingBase entity;

    public LivingEvent(EntityLivingBase entity)
    {
        this.entity = entity;
    }

    public EntityLivingBase getEntityLiving()
    {
        return this.entity;
    }

    /**
     * Forge's LivingUpdateEvent can be canceled; this one cannot.
     */
    public static class LivingUpdateEvent extends LivingEvent
    {
        public LivingUpdateEvent(EntityLivingBase entity)
        {
            super(entity);
        }
    }
}
