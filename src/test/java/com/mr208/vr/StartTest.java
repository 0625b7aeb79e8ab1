/*
 * Starts the mod on both sides against one config folder that begins empty, recording what the
 * starts print. It then checks the log, the config file written by the first start, and how the
 * mod reacts to Forge's config-changed event. The flag is off at both starts.
 */
package com.mr208.vr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.mrcrayfish.vehicle.entity.vehicle.EntityATV;

import host.Host;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class StartTest
{
    @ClassRule
    public static TemporaryFolder config = new TemporaryFolder();

    private static String log;

    @BeforeClass
    public static void start() throws Exception
    {
        // System.out is swapped for a buffer during both starts and restored in finally, so a
        // failing start does not leave later output captured.
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try
        {
            Host.start(VehicleRegistration.class, true, config.getRoot());
            // The second start, on the server side, reads the file that the first start wrote.
            Host.start(VehicleRegistration.class, false, config.getRoot());
        }
        finally
        {
            System.setOut(out);
        }
        // Read once after both starts; the tests only search this text.
        log = buffer.toString();
    }

    private static String file() throws Exception
    {
        return new String(Files.readAllBytes(new File(config.getRoot(), "vr.cfg").toPath()));
    }

    @Test
    public void startsOnBothSidesWithoutWarnings()
    {
        // The mod's own logger must have printed at INFO under its id, vr, the same id that names
        // vr.cfg.
        assertTrue(log.contains("[INFO] [vr]"));
        // The log is passed as the failure message, so a stray warning or error shows up in the
        // report.
        assertFalse(log, log.contains("[WARN]") || log.contains("[ERROR]"));
    }

    @Test
    public void firstStartWritesTheFlagAndOnlyAChangeForThisModReadsIt() throws Exception
    {
        // The folder began empty, so this is the default the mod asked for, false, written out by
        // the first start.
        assertTrue(file().contains("general.disableVehiclesInWater=false"));
        assertFalse(ConfigHandler.disableVehiclesInWater);

        // As Forge's config screen: the value changes in the loaded config, then the event is posted.
        ConfigHandler.config.get(Configuration.CATEGORY_GENERAL, "disableVehiclesInWater", false).set(true);
        // An event for another mod's id leaves both the flag and the file alone, even though the
        // value in the loaded config is now true.
        MinecraftForge.EVENT_BUS.post(new ConfigChangedEvent("vehicle"));
        assertFalse(ConfigHandler.disableVehiclesInWater);
        assertTrue(file().contains("disableVehiclesInWater=false"));
        // The id in capitals still counts as this mod's: the flag is read again and the file is
        // saved with true.
        MinecraftForge.EVENT_BUS.post(new ConfigChangedEvent("VR"));
        assertTrue(ConfigHandler.disableVehiclesInWater);
        assertTrue(file().contains("disableVehiclesInWater=true"));

        File file = new File(config.getRoot(), "vr.cfg");
        // Setting the time to 0 marks the file, so any rewrite would change it.
        file.setLastModified(0);
        MinecraftForge.EVENT_BUS.post(new ConfigChangedEvent("vr"));
        // Nothing changed since the last save, so this event does not rewrite the file.
        assertEquals(0, file.lastModified());
    }

    @Test
    public void withTheFlagOffAtStartNobodyIsDismounted()
    {
        // The flag was false when the mod started; if the config-event test ran first it is true
        // now, and this check still expects the rider to stay on.
        assertTrue(Host.ridesAfterUpdate(new EntityPlayer(), new EntityATV(), true));
    }
}
