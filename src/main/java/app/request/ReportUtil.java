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

    /** The same as {@link #INSTANCE}. */
    public static final ReportUtil instance = INSTANCE;

    public static final class EventParamFiller extends Lambda implements Function1 {

        public final String firstValue;

        public final String secondValue;

        public EventParamFiller(String str, String str2) {
            super(1);
            this.firstValue = str;
            this.secondValue = str2;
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

    public static final class SessionParamFiller extends Lambda implements Function1 {

        public final Integer number;

        public final boolean flag;

        public final Boolean state;

        public SessionParamFiller(Integer num, boolean flag, Boolean bool) {
            super(1);
            this.number = num;
            this.flag = flag;
            this.state = bool;
        }

        @Override
        public Object invoke(Object obj) {
            Map map = (Map) obj;
            Intrinsics.checkNotNullParameter(map, StringDecoder.decode("", ""));
            String numberKey = StringDecoder.decode("", "");
            Integer num = this.number;
            String str = null;
            map.put(numberKey, num != null ? num.toString() : null);
            map.put(StringDecoder.decode("", ""), String.valueOf(this.flag));
            String stateKey = StringDecoder.decode("", "");
            Boolean bool = this.state;
            // A null state leaves the value out
            if (Intrinsics.areEqual(bool, Boolean.TRUE)) {
                str = StringDecoder.decode("", "");
            } else if (Intrinsics.areEqual(bool, Boolean.FALSE)) {
                str = StringDecoder.decode("", "");
            }
            map.put(stateKey, str);
            return Unit.INSTANCE;
        }
    }

    public static final class SingleParamFiller extends Lambda implements Function1 {

        public final String value;

        public SingleParamFiller(String str) {
            super(1);
            this.value = str;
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
    public final void report(String str, Function1<? super Map<String, String>, Unit> function1) {
        try {
            StringDecoder.decode("", "");
            Bundle bundle = new Bundle();
            JSONObject jSONObject2 = new JSONObject(JsonCodec.instance.toJson(new RequestBean(null, null, null, null, 15, null)));
            jSONObject2.put(StringDecoder.decode("", ""), str);
            if (function1 != null) {
                HashMap hashMap = new HashMap();
                ((Function1) function1).invoke(hashMap);
                // Null values are dropped
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                for (Map.Entry entry : (Set<Map.Entry>) hashMap.entrySet()) {
                    if (((String) entry.getValue()) != null) {
                        linkedHashMap.put(entry.getKey(), entry.getValue());
                    }
                }
                JSONObject jSONObject3 = new JSONObject();
                for (Map.Entry entry2 : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                    String str3 = (String) entry2.getKey();
                    String str4 = (String) entry2.getValue();
                    jSONObject3.put(str3, str4);
                    bundle.putString(str3, str4);
                }
                jSONObject2.put(str, jSONObject3);
            }
            AnalyticsManager.INSTANCE.logEvent(str, bundle);
            StringDecoder.decode("", "");
            Objects.requireNonNull(ApiClient.INSTANCE);
            ApiService apiService = ApiClient.service;
            if (apiService == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode("", ""));
                throw null;
            }
            String path = StringDecoder.decode("", "");
            String body = jSONObject2.toString();
            Intrinsics.checkNotNullExpressionValue(body, StringDecoder.decode("", ""));
            retrofit2.Call call = apiService.post(path, RequestBody.create(body, null));
            BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RetryRequestCoroutine(call, null, null, null));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final void reportEvent(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, StringDecoder.decode("", ""));
        Intrinsics.checkNotNullParameter(str2, StringDecoder.decode("", ""));
        report(StringDecoder.decode("", ""), (Function1<? super Map<String, String>, Unit>) new EventParamFiller(str, str2));
    }

    public final void reportValue(String str) {
        Intrinsics.checkNotNullParameter(str, StringDecoder.decode("", ""));
        report(StringDecoder.decode("", ""), (Function1<? super Map<String, String>, Unit>) new SingleParamFiller(str));
    }

    public final void logStatus(boolean flag, Integer num, Boolean bool) {
        report(StringDecoder.decode("", ""), (Function1<? super Map<String, String>, Unit>) new SessionParamFiller(num, flag, bool));
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
