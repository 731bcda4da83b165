/*
 * Resume state for SettingsLoader.loadSummary, keeping a summary, a string, an Integer, six
 * booleans and an int across suspensions.
 */
package app.device;

import app.model.SettingsSummary;
import core.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import java.io.Serializable;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadSummaryContinuation extends ContinuationImpl {
    public SettingsSummary L$0;
    public String L$1;
    public Object L$2;
    public Integer L$3;
    public boolean Z$0;
    public boolean Z$1;
    public boolean Z$2;
    public boolean Z$3;
    public boolean Z$4;
    public boolean Z$5;
    public int I$0;
    public Object result;
    public int label;
    public final SettingsLoader this$0;

    public LoadSummaryContinuation(SettingsLoader settingsLoader, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = settingsLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        Serializable summary = this.this$0.loadSummary(null, false, false, false, false, false, this);
        // A COROUTINE_SUSPENDED return is passed through as is, so the coroutine stays suspended;
        // a finished summary is boxed in Result for the waiting caller.
        return summary == CoroutineSingletons.COROUTINE_SUSPENDED ? summary : new Result(summary);
    }
}
