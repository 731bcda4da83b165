package id.nkz.nokontzzzmanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import app.di.SingletonComponent;

import id.nkz.nokontzzzmanager.service.BatteryMonitorService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import shell.MainShell;

@RunWith(RobolectricTestRunner.class)
public class NkzAppTest {
    @Test
    public void startsWithShellConfigOnePreferenceManagerAndTheMonitorWhenEnabled() {
        // Robolectric built NkzApp from the manifest and ran its onCreate.
        NkzApp app = (NkzApp) RuntimeEnvironment.getApplication();
        assertTrue(app.initialized);
        assertEquals(8, MainShell.config.threads);
        assertEquals(10L, MainShell.config.timeout);
        SingletonComponent component = (SingletonComponent) app.generatedComponent();
        assertSame(app.preferences, component.helperProvider.get());
        assertSame(component, app.generatedComponent());

        // With the monitor switched on, the next start asks for the battery monitor service.
        app.getSharedPreferences("nkm_preferences", Context.MODE_PRIVATE).edit()
                .putBoolean("battery_monitor_enabled", true).commit();
        NkzApp next = new NkzApp();
        next.attachBaseContext(app.getBaseContext());
        next.onCreate();
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(BatteryMonitorService.class.getName(), started.getComponent().getClassName());
    }
}
