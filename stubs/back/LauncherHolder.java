// Stand-in for R8's copy of activity-compose's launcher holder (back.LauncherHolder) that
// back/ActivityResultRegistryKey reads: current is the registry's launcher once registration ran.
package back;

import result.RegistryLauncher;

public final class LauncherHolder {
    public RegistryLauncher current;
}
