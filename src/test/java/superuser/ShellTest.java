package superuser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;
import shell.Device;
import shell.MainShell;
import shell.ShellResult;
import shellsetup.ShellConfig;

/** Commands through the shell stand-in land in the device folder, never on the host. */
public class ShellTest {
    @BeforeClass
    public static void configureLikeTheApp() {
        synchronized (MainShell.class) {
            if (MainShell.getInstance() == null) {
                ShellConfig config = new ShellConfig();
                config.threads = 8;
                config.timeout = 10L;
                MainShell.config = config;
            }
        }
    }

    private static String device(String path) throws Exception {
        return new String(Files.readAllBytes(Device.root().resolve(path))).trim();
    }

    @Test
    public void governorWrittenThroughTheShellLandsInTheDeviceFolder() throws Exception {
        ShellResult result = Shell.cmd("echo performance > /sys/devices/system/cpu/cpu0/cpufreq/scaling_governor").exec();
        assertTrue(result.isSuccess());
        assertEquals("performance", device("sys/devices/system/cpu/cpu0/cpufreq/scaling_governor"));
    }

    @Test
    public void missingDevicePathFailsWithItsErrorText() {
        ShellResult result = Shell.cmd("cat /sys/class/power_supply/usb/online").exec();
        assertFalse(result.isSuccess());
        List<String> text = new ArrayList<>(result.getOut());
        text.addAll(result.getErr());
        assertEquals(List.of("cat: /sys/class/power_supply/usb/online: No such file or directory"), text);
    }

    @Test
    public void powerSwapSelinuxAndKernelLogStayInTheDeviceFolder() throws Exception {
        Path hostSwaps = Paths.get("/proc/swaps");
        String before = new String(Files.readAllBytes(hostSwaps));
        Shell.cmd("reboot -p", "echo 1 > /sys/block/zram0/reset", "swapoff /dev/block/zram0",
                "setenforce 0", "dmesg -C").exec();
        assertTrue(device("system/build.prop").contains("sys.powerctl=shutdown"));
        assertEquals("1", device("sys/block/zram0/reset"));
        assertFalse(device("proc/swaps").contains("zram0"));
        assertEquals("0", device("sys/fs/selinux/enforce"));
        assertEquals("", device("dev/kmsg"));
        assertEquals(before, new String(Files.readAllBytes(hostSwaps)));
    }
}
