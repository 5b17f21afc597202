package app.request;

import android.os.Bundle;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import strings.StringDecoder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.DelayKt;
import retrofit2.Call;
import retrofit2.Response;
import kotlin.jvm.internal.Ref.IntRef;

@DebugMetadata(c = "com.pelbevia.myclean.util.HttpRequestUtil$newRequest$1", f = "HttpRequestUtil.kt", l = {181, 183}, m = "invokeSuspend")
public final class RetryRequestCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public IntRef L$1;
    public int label;
    public Object L$0;
    public final Call<Object> $call;
    public final Function1<Response<Object>, Unit> $onResponse;
    public final Function0<Unit> $onFailure;

    public RetryRequestCoroutine(Call<Object> call, Function1<? super Response<Object>, Unit> function1, Function0<Unit> function0, Continuation<? super RetryRequestCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.$call = call;
        this.$onResponse = (Function1<Response<Object>, Unit>) function1;
        this.$onFailure = function0;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object objM;
        CoroutineScope coroutineScope;
        IntRef intRef;
        Object obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i != 0) {
            if (i != 1 && i != 2) {
                throw new IllegalStateException(StringDecoder.decode("", ""));
            }
            intRef = this.L$1;
            coroutineScope = (CoroutineScope) this.L$0;
            ResultKt.throwOnFailure(obj);
        } else {
            ResultKt.throwOnFailure(obj);
            coroutineScope = (CoroutineScope) this.L$0;
            intRef = new IntRef();
        }
        while (intRef.element <= 100) {
            Call<Object> call = this.$call;
            Function1<Response<Object>, Unit> function1 = this.$onResponse;
            Function0<Unit> function0 = this.$onFailure;
            try {
                Response<Object> responseExecute = call.clone().execute();
                if (responseExecute.isSuccessful()) {
                    if (function1 != null) {
                        StringDecoder.decode("", "");
                        function1.invoke(responseExecute);
                    }
                    return Unit.INSTANCE;
                }
                if (intRef.element == 100 && function0 != null) {
                    function0.invoke();
                }
                objM = Unit.INSTANCE;
            } catch (Throwable th) {
                objM = ResultKt.createFailure(th);
            }
            Throwable thExceptionOrNull = objM instanceof Result.Failure ? ((Result.Failure) objM).exception : null;
            if (thExceptionOrNull != null) {
                thExceptionOrNull.printStackTrace();
                if (intRef.element == 100 && function0 != null) {
                    function0.invoke();
                }
            }
            if (intRef.element == 0) {
                AnalyticsManager.INSTANCE.logEvent(StringDecoder.decode("", ""), new Bundle());
            }
            intRef.element++;
            AppLogger.log(coroutineScope, StringDecoder.decode("", "") + intRef.element + " " + this.$call.request().url(), StringDecoder.decode("", ""));
            // the first 20 retries wait 10 seconds, later ones 10 minutes
            if (intRef.element <= 20) {
                this.L$0 = coroutineScope;
                this.L$1 = intRef;
                this.label = 1;
                if (DelayKt.delay(10000L, this) == obj2) {
                    return obj2;
                }
                continue;
            }
            this.L$0 = coroutineScope;
            this.L$1 = intRef;
            this.label = 2;
            if (DelayKt.delay(600000L, this) == obj2) {
                return obj2;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        RetryRequestCoroutine retryRequestCoroutine = new RetryRequestCoroutine(this.$call, this.$onResponse, this.$onFailure, (Continuation<? super RetryRequestCoroutine>) continuation);
        retryRequestCoroutine.L$0 = obj;
        return (Continuation<Unit>) (Continuation) retryRequestCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RetryRequestCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
