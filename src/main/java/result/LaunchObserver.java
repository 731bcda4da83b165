/*
 * Ties one registered result key to a lifecycle. On ON_START it stores the callback and contract
 * in the registry's callbacks map and delivers any result already waiting for the key. On ON_STOP
 * it removes the callback, and on ON_DESTROY it unregisters the key. Waiting results are checked
 * in order: first a parsed value in parsedResults, then a raw ActivityResult in savedResults,
 * which is parsed with the contract.
 */
package result;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import activity.FileEntry;
import androidx.activity.result.ActivityResultCallback;

import androidx.activity.result.contract.ActivityResultContract;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LaunchObserver implements LifecycleEventObserver {
    public final ActivityResultCallback callback;
    public final ActivityResultContract contract;
    public final String key;
    public final FileEntry registry;

    public LaunchObserver(FileEntry fileEntry, String str, ActivityResultCallback callback, ActivityResultContract contract) {
        this.registry = fileEntry;
        this.key = str;
        this.callback = callback;
        this.contract = contract;
    }

    @Override // androidx.lifecycle.t_2
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        Lifecycle.Event startEvent = Lifecycle.Event.ON_START;
        String str = this.key;
        FileEntry fileEntry = this.registry;
        if (startEvent == event) {
            Map map = fileEntry.callbacks;
            ActivityResultCallback callback = this.callback;
            ActivityResultContract contract = this.contract;
            map.put(str, new LaunchEntry(callback, contract));
            LinkedHashMap linkedHashMap = fileEntry.parsedResults;
            if (linkedHashMap.containsKey(str)) {
                Object obj = linkedHashMap.get(str);
                // Each waiting value is removed before the callback runs, so it is delivered at
                // most once.
                linkedHashMap.remove(str);
                callback.onActivityResult(obj);
            }
            Bundle bundle = fileEntry.savedResults;
            // A raw saved result goes through the contract's parseResult with its code and Intent
            // before delivery.
            ActivityResult activityResult = (ActivityResult) i8.a_2.C(str, bundle);
            if (activityResult != null) {
                bundle.remove(str);
                callback.onActivityResult(contract.parseResult(activityResult.resultCode, activityResult.data));
            }
        } else if (Lifecycle.Event.ON_STOP == event) {
            fileEntry.callbacks.remove(str);
        } else if (Lifecycle.Event.ON_DESTROY == event) {
            fileEntry.unregister(str);
        }
    }
}
