package app.request;

import android.os.Bundle;

import com.pelbevia.myclean.bean.RequestBean;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.json.JSONObject;

import strings.StringDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import api.ApiClient;
import api.ApiService;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import okhttp3.RequestBody;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class ReportUtil {

    public static final ReportUtil INSTANCE = new ReportUtil();

    public static final class EventParamFiller extends Lambda implements Function1 {

        public final String firstValue;

        public final String secondValue;

        public EventParamFiller(String firstValue, String secondValue) {
            super(1);
            this.firstValue = firstValue;
            this.secondValue = secondValue;
        }

        @Override
        public Object invoke(Object obj) {
            Map map = (Map) obj;
            Intrinsics.checkNotNullParameter(map, StringDecoder.decode("", ""));
            map.put(StringDecoder.decode("", ""), this.firstValue);
            map.put(StringDecoder.decode("", ""), this.secondValue);
            return Unit.INSTANCE;
        }
    }

    public static final class ServerAnswerParamFiller extends Lambda implements Function1 {

        public final Integer elapsedSeconds;

        public final boolean answered;

        public final Boolean answer;

        public ServerAnswerParamFiller(Integer elapsedSeconds, boolean answered, Boolean answer) {
            super(1);
            this.elapsedSeconds = elapsedSeconds;
            this.answered = answered;
            this.answer = answer;
        }

        @Override
        public Object invoke(Object obj) {
            Map map = (Map) obj;
            Intrinsics.checkNotNullParameter(map, StringDecoder.decode("", ""));
            String elapsedKey = StringDecoder.decode("", "");
            Integer elapsedSeconds = this.elapsedSeconds;
            String value = null;
            map.put(elapsedKey, elapsedSeconds != null ? elapsedSeconds.toString() : null);
            map.put(StringDecoder.decode("", ""), String.valueOf(this.answered));
            String answerKey = StringDecoder.decode("", "");
            Boolean answer = this.answer;
            // A null answer leaves the value out
            if (Intrinsics.areEqual(answer, Boolean.TRUE)) {
                value = StringDecoder.decode("", "");
            } else if (Intrinsics.areEqual(answer, Boolean.FALSE)) {
                value = StringDecoder.decode("", "");
            }
            map.put(answerKey, value);
            return Unit.INSTANCE;
        }
    }

    public static final class SingleParamFiller extends Lambda implements Function1 {

        public final String value;

        public SingleParamFiller(String value) {
            super(1);
            this.value = value;
        }

        @Override
        public Object invoke(Object obj) {
            Map map = (Map) obj;
            Intrinsics.checkNotNullParameter(map, StringDecoder.decode("", ""));
            map.put(StringDecoder.decode("", ""), this.value);
            return Unit.INSTANCE;
        }
    }

    // Logs the event to analytics and uploads it with the filled-in parameters
    public final void report(String event, Function1<? super Map<String, String>, Unit> fillParams) {
        try {
            StringDecoder.decode("", "");
            Bundle bundle = new Bundle();
            JSONObject requestJson = new JSONObject(JsonCodec.instance.toJson(new RequestBean(null, null, null, null, 15, null)));
            requestJson.put(StringDecoder.decode("", ""), event);
            if (fillParams != null) {
                HashMap params = new HashMap();
                ((Function1) fillParams).invoke(params);
                // Null values are dropped
                LinkedHashMap presentParams = new LinkedHashMap();
                for (Map.Entry entry : (Set<Map.Entry>) params.entrySet()) {
                    if (((String) entry.getValue()) != null) {
                        presentParams.put(entry.getKey(), entry.getValue());
                    }
                }
                JSONObject paramsJson = new JSONObject();
                for (Map.Entry entry : (Set<Map.Entry>) presentParams.entrySet()) {
                    String key = (String) entry.getKey();
                    String value = (String) entry.getValue();
                    paramsJson.put(key, value);
                    bundle.putString(key, value);
                }
                requestJson.put(event, paramsJson);
            }
            AnalyticsManager.INSTANCE.logEvent(event, bundle);
            StringDecoder.decode("", "");
            Objects.requireNonNull(ApiClient.INSTANCE);
            ApiService apiService = ApiClient.service;
            if (apiService == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode("", ""));
                throw null;
            }
            String path = StringDecoder.decode("", "");
            String body = requestJson.toString();
            Intrinsics.checkNotNullExpressionValue(body, StringDecoder.decode("", ""));
            retrofit2.Call call = apiService.post(path, RequestBody.create(body, null));
            BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RetryRequestCoroutine(call, null, null, null));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final void reportEvent(String firstValue, String secondValue) {
        Intrinsics.checkNotNullParameter(firstValue, StringDecoder.decode("", ""));
        Intrinsics.checkNotNullParameter(secondValue, StringDecoder.decode("", ""));
        report(StringDecoder.decode("", ""), (Function1<? super Map<String, String>, Unit>) new EventParamFiller(firstValue, secondValue));
    }

    public final void reportValue(String value) {
        Intrinsics.checkNotNullParameter(value, StringDecoder.decode("", ""));
        report(StringDecoder.decode("", ""), (Function1<? super Map<String, String>, Unit>) new SingleParamFiller(value));
    }

    public final void reportServerAnswer(boolean answered, Integer elapsedSeconds, Boolean answer) {
        report(StringDecoder.decode("", ""), (Function1<? super Map<String, String>, Unit>) new ServerAnswerParamFiller(elapsedSeconds, answered, answer));
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
