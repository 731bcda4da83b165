// Stand-in for R8's copy of androidx.activity's ActivityResultLauncher (launcher.ResultLauncher,
// launchers.LauncherBase) as the read-back launchers in result/ and back/ extend it: R8 kept only
// launch(input), which each of them gives.
package launcher;

public abstract class ResultLauncher {
    public abstract void launch(Object input);
}
