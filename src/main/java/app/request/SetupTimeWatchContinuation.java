package app.request;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.pelbevia.myclean.util.SpeedManager", f = "SpeedManager.kt", l = 76, m = "setupTimeWatch")
public final class SetupTimeWatchContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SpeedManager owner;
    public SpeedManager speedManager;

    public SetupTimeWatchContinuation(SpeedManager owner, Continuation<? super SetupTimeWatchContinuation> continuation) {
        super((Continuation) continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // mark the continuation as resumed so the suspend function reuses it
        this.label |= 0x80000000;
        return SpeedManager.setupTimeWatch(this.owner, this);
    }
}
