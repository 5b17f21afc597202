package app.request;

import android.os.Bundle;

import base.Result;
import base.Unit;
import continuation.Continuation;
import coroutine.Metadata;
import coroutine.SuspendLambda;
import coroutines.CoroutineScope;
import strings.StringDecoder;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import intrinsics.CoroutineSingletons;
import net.ResultUtils;
import rest.Call;
import rest.Response;
import runtime.IntRef;
import timing.DelayUtils;

@Metadata(c = "com.pelbevia.myclean.util.HttpRequestUtil$newRequest$1", f = "HttpRequestUtil.kt", l = {181, 183}, m = "invokeSuspend")
public final class RetryRequestCoroutine extends SuspendLambda implements Function2 {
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
            ResultUtils.throwOnFailure(obj);
        } else {
            ResultUtils.throwOnFailure(obj);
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
                objM = ResultUtils.createFailure(th);
            }
            Throwable thExceptionOrNull = Result.exceptionOrNull(objM);
            if (thExceptionOrNull != null) {
                thExceptionOrNull.printStackTrace();
            }
            if (intRef.element == 0) {
                AnalyticsManager.INSTANCE.logEvent(StringDecoder.decode("", ""), new Bundle());
            }
            intRef.element++;
            AppLogger.log(coroutineScope, StringDecoder.decode("", "") + intRef.element + " " + this.$call.request().url, StringDecoder.decode("", ""));
            // the first 20 retries wait 10 seconds, later ones 10 minutes
            if (intRef.element <= 20) {
                this.L$0 = coroutineScope;
                this.L$1 = intRef;
                this.label = 1;
                if (DelayUtils.delay(10000L, this) == obj2) {
                    return obj2;
                }
                continue;
            }
            this.L$0 = coroutineScope;
            this.L$1 = intRef;
            this.label = 2;
            if (DelayUtils.delay(600000L, this) == obj2) {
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
