/*
 * Holds the disableVehiclesInWater flag, read from the Forge config file at pre-init and read
 * again whenever a config change event names this mod's id.
 */
package com.mr208.vr;

import java.io.File;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@SuppressWarnings("unused")
public class ConfigHandler
{
	public static Configuration config;
    public static boolean disableVehiclesInWater = false;


    public static void onPreInit(File configFile)
    {
        //Init the Config Handler
        if (config == null)
        {
            config = new Configuration(configFile);
            loadConfig();
        }

        MinecraftForge.EVENT_BUS.register(new ConfigHandler());
    }

	/**
	 * config must already exist, and onPreInit creates it before the first call.
	 */
	public static void loadConfig()
	{
        disableVehiclesInWater = config.get(Configuration.CATEGORY_GENERAL, "disableVehiclesInWater", false).getBoolean();

        // Saves only when get had to add the missing key with its default false, as on a first
        // run.
        if (config.hasChanged()) config.save();
	}

    @SubscribeEvent
    public void onConfigurationChangedEvent(ConfigChangedEvent event)
    {
        if(event.getModID().equalsIgnoreCase(VehicleRegistration.MOD_ID))
        {
            loadConfig();
        }

    }
}
