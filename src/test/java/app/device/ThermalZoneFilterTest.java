package app.device;

import static org.junit.Assert.assertArrayEquals;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThermalZoneFilterTest {
    @Test
    public void listsOnlyThermalZoneDirectories() throws Exception {
        File thermal = Files.createTempDirectory("thermal").toFile();
        new File(thermal, "thermal_zone0").mkdir();
        new File(thermal, "thermal_zone12").mkdir();
        new File(thermal, "cooling_device0").mkdir();
        new File(thermal, "thermal_zone_note").createNewFile();

        String[] zones = thermal.list(new ThermalZoneFilter());
        Arrays.sort(zones);
        assertArrayEquals(new String[] {"thermal_zone0", "thermal_zone12"}, zones);
    }
}
