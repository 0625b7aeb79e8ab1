/*
 * Starts the mod on the server side with vr.cfg already holding the flag as true, then runs one
 * rider update per case to see which rider and mount pairs lose the rider.
 */
package com.mr208.vr;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.mrcrayfish.vehicle.entity.vehicle.EntityATV;

import host.Host;

import java.io.File;
import java.nio.file.Files;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class WaterTest
{
    /**
     * Unlike a class rule, this gives each test a fresh folder.
     */
    @Rule
    public TemporaryFolder config = new TemporaryFolder();

    @Test
    public void withTheFlagSetInTheFileOnlyAPlayerRidingAVehicleInWaterIsDismounted() throws Exception
    {
        // The file is in place before start, because the start reads it.
        Files.write(new File(config.getRoot(), "vr.cfg").toPath(), "general.disableVehiclesInWater=true\n".getBytes());
        Host.start(VehicleRegistration.class, false, config.getRoot());
        assertTrue(ConfigHandler.disableVehiclesInWater);

        assertFalse(Host.ridesAfterUpdate(new EntityPlayer(), new EntityATV(), true));
        // Out of water, the player stays on.
        assertTrue(Host.ridesAfterUpdate(new EntityPlayer(), new EntityATV(), false));
        // The mount must be a vehicle: a player riding another player in water stays on.
        assertTrue(Host.ridesAfterUpdate(new EntityPlayer(), new EntityPlayer(), true));
        // The rider must be a player: a plain living entity on an ATV in water stays on.
        assertTrue(Host.ridesAfterUpdate(new EntityLivingBase(), new EntityATV(), true));
    }
}
