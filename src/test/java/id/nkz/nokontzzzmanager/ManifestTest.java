package id.nkz.nokontzzzmanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void launcherResolvesToMainActivityAndTilesBindAsQsTiles() throws Exception {
        PackageManager pm = context.getPackageManager();
        assertEquals("Kernel Manager", context.getString(R.string.n0kz_kernel_manager));
        assertEquals("1800 MHz", context.getString(R.string.cpu_freq_mhz, 1800));

        Intent launch = pm.getLaunchIntentForPackage(context.getPackageName());
        assertNotNull(launch);
        assertEquals("id.nkz.nokontzzzmanager.ui.MainActivity", launch.getComponent().getClassName());
        // MainActivity starts on the splash theme and switches to its postSplashScreenTheme
        Resources.Theme splash = context.getResources().newTheme();
        splash.applyStyle(pm.getActivityInfo(launch.getComponent(), 0).getThemeResource(), true);
        TypedValue post = new TypedValue();
        assertTrue(splash.resolveAttribute(R.attr.postSplashScreenTheme, post, true));
        assertEquals(R.style.Theme_KernelManager, post.resourceId);

        List<ResolveInfo> tiles = pm.queryIntentServices(
                new Intent("android.service.quicksettings.action.QS_TILE").setPackage(context.getPackageName()), 0);
        assertEquals(2, tiles.size());
        for (ResolveInfo tile : tiles) {
            assertEquals("android.permission.BIND_QUICK_SETTINGS_TILE", tile.serviceInfo.permission);
        }

        ServiceInfo monitor = pm.getServiceInfo(new ComponentName(context,
                "id.nkz.nokontzzzmanager.service.BatteryMonitorService"), 0);
        assertEquals(ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC, monitor.getForegroundServiceType());
    }
}
