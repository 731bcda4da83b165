/*
 * Resume state for SettingsLoader.loadFull, which keeps a Uri, the loaded network, battery and
 * other settings, five booleans and an int across suspensions.
 */
package app.device;

import android.net.Uri;

import app.model.BatterySettings;
import app.model.NetworkStorageSettings;
import app.model.OtherSettings;
import core.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import java.io.Serializable;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadSettingsContinuation extends ContinuationImpl {
    public Uri L$0;
    public Object L$1;
    public NetworkStorageSettings L$2;
    public BatterySettings L$3;
    public OtherSettings L$4;
    public boolean Z$0;
    public boolean Z$1;
    public boolean Z$2;
    public boolean Z$3;
    public boolean Z$4;
    public int I$0;
    public Object result;
    public int label;
    public final SettingsLoader this$0;

    public LoadSettingsContinuation(SettingsLoader settingsLoader, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = settingsLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label marks a resumption, letting the re-entered method tell this object
        // apart from a fresh call.
        this.label |= 0x80000000;
        Serializable loaded = this.this$0.loadFull(null, false, false, false, false, false, this);
        // If loadFull suspends again the marker goes back untouched so the caller stays suspended;
        // any other value is wrapped in Result before being returned.
        return loaded == CoroutineSingletons.COROUTINE_SUSPENDED ? loaded : new Result(loaded);
    }
}
