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
    public IntRef attempt;
    public int label;
    public Object scope;
    public final Call<Object> call;
    public final Function1<Response<Object>, Unit> onResponse;
    public final Function0<Unit> onFailure;

    public RetryRequestCoroutine(Call<Object> call, Function1<? super Response<Object>, Unit> onResponse, Function0<Unit> onFailure, Continuation<? super RetryRequestCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.call = call;
        this.onResponse = (Function1<Response<Object>, Unit>) onResponse;
        this.onFailure = onFailure;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object outcome;
        CoroutineScope coroutineScope;
        IntRef attempt;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = this.label;
        if (state != 0) {
            if (state != 1 && state != 2) {
                throw new IllegalStateException(StringDecoder.decode("", ""));
            }
            attempt = this.attempt;
            coroutineScope = (CoroutineScope) this.scope;
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            coroutineScope = (CoroutineScope) this.scope;
            attempt = new IntRef();
        }
        while (attempt.element <= 100) {
            Call<Object> call = this.call;
            Function1<Response<Object>, Unit> onResponse = this.onResponse;
            Function0<Unit> onFailure = this.onFailure;
            try {
                Response<Object> response = call.clone().execute();
                if (response.isSuccessful()) {
                    if (onResponse != null) {
                        StringDecoder.decode("", "");
                        onResponse.invoke(response);
                    }
                    return Unit.INSTANCE;
                }
                if (attempt.element == 100 && onFailure != null) {
                    onFailure.invoke();
                }
                outcome = Unit.INSTANCE;
            } catch (Throwable thrown) {
                outcome = ResultKt.createFailure(thrown);
            }
            Throwable error = outcome instanceof Result.Failure ? ((Result.Failure) outcome).exception : null;
            if (error != null) {
                error.printStackTrace();
                if (attempt.element == 100 && onFailure != null) {
                    onFailure.invoke();
                }
            }
            if (attempt.element == 0) {
                AnalyticsManager.INSTANCE.logEvent(StringDecoder.decode("", ""), new Bundle());
            }
            attempt.element++;
            AppLogger.log(coroutineScope, StringDecoder.decode("", "") + attempt.element + " " + this.call.request().url(), StringDecoder.decode("", ""));
            // the first 20 retries wait 10 seconds, later ones 10 minutes
            if (attempt.element <= 20) {
                this.scope = coroutineScope;
                this.attempt = attempt;
                this.label = 1;
                if (DelayKt.delay(10000L, this) == suspended) {
                    return suspended;
                }
                continue;
            }
            this.scope = coroutineScope;
            this.attempt = attempt;
            this.label = 2;
            if (DelayKt.delay(600000L, this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object scope, Continuation<?> continuation) {
        RetryRequestCoroutine coroutine = new RetryRequestCoroutine(this.call, this.onResponse, this.onFailure, (Continuation<? super RetryRequestCoroutine>) continuation);
        coroutine.scope = scope;
        return (Continuation<Unit>) (Continuation) coroutine;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((RetryRequestCoroutine) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
