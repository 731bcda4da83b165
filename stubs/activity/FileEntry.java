// Stand-in for R8's copy of androidx.activity's ActivityResultRegistry (activity.FileEntry), which
// the read-back launcher and observer in result/ drive through its fields (the real registry keeps
// them private): request codes by key, the keys launched and awaiting a result, the callbacks
// attached while an owner is started, and results parsed or saved while none was attached.
package activity;

import android.os.Bundle;

import androidx.activity.result.contract.ActivityResultContract;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public abstract class FileEntry {
    public final LinkedHashMap requestCodes = new LinkedHashMap();
    public final ArrayList launchedKeys = new ArrayList();
    public final LinkedHashMap callbacks = new LinkedHashMap();
    public final LinkedHashMap parsedResults = new LinkedHashMap();
    public final Bundle savedResults = new Bundle();

    /** Starts the request for the contract and input; the host that owns the registry gives it. */
    public abstract void onLaunch(int requestCode, ActivityResultContract contract, Object input);

    /** Forgets the key: its request code unless a result is still awaited, callback and results. */
    public final void unregister(String key) {
        if (!launchedKeys.contains(key)) {
            requestCodes.remove(key);
        }
        callbacks.remove(key);
        parsedResults.remove(key);
        savedResults.remove(key);
    }
}
