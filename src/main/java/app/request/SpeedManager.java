package app.request;

import android.os.SystemClock;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.Job;
import kotlin.Unit;
import strings.StringDecoder;
import fr.bmartel.speedtest.inter.ISpeedTestListener;

import java.util.Objects;
import kotlinx.coroutines.DelayKt;
import kotlin.ResultKt;

public final class SpeedManager {
    public final AppSpeedTestSocket speedTest = new AppSpeedTestSocket();
    public Job job;
    public ISpeedTestListener resultListener;
    public long startTime;

    public static final Object setupTimeWatch(SpeedManager manager, Continuation continuation) {
        Objects.requireNonNull(manager);
        SetupTimeWatchContinuation setupContinuation;
        findContinuation:
        {
            if (continuation instanceof SetupTimeWatchContinuation) {
                setupContinuation = (SetupTimeWatchContinuation) continuation;
                int label = setupContinuation.label;
                if ((label & 0x80000000) != 0) {
                    setupContinuation.label = label - Integer.MIN_VALUE;
                    break findContinuation;
                }
            }
            setupContinuation = new SetupTimeWatchContinuation(manager, continuation);
        }
        Object result = setupContinuation.result;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = setupContinuation.label;
        if (label != 0) {
            if (label != 1) {
                throw new IllegalStateException(StringDecoder.decode("", ""));
            }
            manager = setupContinuation.speedManager;
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            SystemClock.elapsedRealtime();
            setupContinuation.speedManager = manager;
            setupContinuation.label = 1;
            // wait four seconds before checking whether a measurement started
            if (DelayKt.delay(4000L, setupContinuation) == suspended) {
                return suspended;
            }
        }
        if (manager.startTime == 0L) {
            ISpeedTestListener callback = manager.resultListener;
            if (callback != null) {
                callback.onError(null, StringDecoder.decode("", ""));
            }
        }
        suspended = Unit.INSTANCE;
        return suspended;
    }
}
