/*
 * Makes players leave vehicles under a config switch: init creates one handler and registers it on
 * the Forge bus only if disableVehiclesInWater is true, and each living-update event then checks
 * the entity.
 */
package com.mr208.vr;

import com.mrcrayfish.vehicle.entity.EntityVehicle;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class EventsHandler
{
    public static EventsHandler INSTANCE;

	public static void onInit()
	{
		INSTANCE = new EventsHandler();

        // The flag is read only once here, so toggling it later through the config event neither
        // registers nor unregisters the handler.
        if(ConfigHandler.disableVehiclesInWater) MinecraftForge.EVENT_BUS.register(INSTANCE);
	}

    @SubscribeEvent
    public void onLivingUpdate(LivingEvent.LivingUpdateEvent event)  //Dismounts players riding a vehicle in water
    {
        if(!(event.getEntityLiving() instanceof EntityPlayer)) return;

        // All three calls must pass, with the last returning an EntityVehicle, before
        // func_184210_p runs.
        if(event.getEntityLiving().func_184218_aH() && event.getEntityLiving().func_70090_H() && event.getEntityLiving().func_184187_bx() instanceof EntityVehicle)
        {
            event.getEntityLiving().func_184210_p();
        }
    }

}
