/*
 * Launcher that forwards each launch input to whichever RegistryLauncher the shared LauncherHolder
 * currently holds, failing with an illegal-state error when none has been set yet.
 */
package back;

import app.errors.CoroutineErrors;

import launcher.ResultLauncher;

import result.RegistryLauncher;

public final class ActivityResultRegistryKey extends ResultLauncher {
    public final LauncherHolder launcher;

    public ActivityResultRegistryKey(LauncherHolder launcherHolder) {
        this.launcher = launcherHolder;
    }

    public final void launch(Object obj) {
        RegistryLauncher registryLauncher = this.launcher.current;
        if (registryLauncher != null) {
            registryLauncher.launch(obj);
        } else {
            CoroutineErrors.throwIllegalState("Launcher has not been initialized");
        }
    }
}
