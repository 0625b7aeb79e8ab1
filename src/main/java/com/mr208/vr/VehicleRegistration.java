/*
 * Mod entry point that ties the other classes into the Forge load phases. Pre-init sets the
 * logger, the vehicle name list, the config, the optional CraftTweaker hook and the proxy's
 * workstation setup, and init starts the water dismount handler.
 */
package com.mr208.vr;

import com.google.common.collect.Lists;
import com.mr208.vr.crafttweaker.CraftTweakerHelper;
import com.mr208.vr.proxy.CommonProxy;

import java.util.List;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import org.apache.logging.log4j.Logger;

@Mod(modid = VehicleRegistration.MOD_ID, name=VehicleRegistration.MOD_NAME, version = VehicleRegistration.MOD_VERS, dependencies = VehicleRegistration.MOD_DEPS, acceptedMinecraftVersions = "[1.12.2]")
public class VehicleRegistration
{
	public static final String MOD_ID ="vr";
	public static final String MOD_NAME = "Vehicle Registration";
	public static final String MOD_VERS = "1.1.1";
    /**
     * Forge loads this mod only when both listed mods are present, and loads them before it.
     */
    public static final String MOD_DEPS = "required-after:vehicle;required-after:crafttweaker";

	public static final String PROX_CLIENT= "com.mr208.vr.proxy.ClientProxy";
	public static final String PROX_COMMON = "com.mr208.vr.proxy.CommonProxy";

	/**
	 * Forge fills this with a ClientProxy on the physical client and a CommonProxy on a dedicated
	 * server.
	 */
	@SidedProxy(clientSide = PROX_CLIENT, serverSide = PROX_COMMON)
	public static CommonProxy proxy;

	public static Logger LOGGER;

	public static List<String> vehicleTypes;


	@Mod.EventHandler
	public void onPreInit(FMLPreInitializationEvent preInitEvent)
	{
		// This must come first, because getVehicleNames on the next line logs through LOGGER.
		LOGGER = preInitEvent.getModLog();
        vehicleTypes = Lists.newArrayList(EnumVehicles.getVehicleNames());

		// The config is loaded here so the flag is already set when EventsHandler.onInit reads it
		// in the init phase.
		ConfigHandler.onPreInit(preInitEvent.getSuggestedConfigurationFile());
		
		if(Loader.isModLoaded("crafttweaker")) CraftTweakerHelper.onPreInit();

		proxy.setupWorkstationRemoval();
	}

	@Mod.EventHandler
	public void onInit(FMLInitializationEvent initEvent)
	{
		EventsHandler.onInit();
	}

	@Mod.EventHandler
	public void onPostInit(FMLPostInitializationEvent postInitEvent)
	{

	}
}
