package app.request;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.pelbevia.myclean.bean.FirebaseBean;

import d3.LogEventTask;
import d3.MeasurementClient;
import f6.FirebaseRemoteConfig;
import kotlin.text.StringsKt;
import kotlin.Result;
import kotlin.Unit;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import strings.StringDecoder;

import java.util.Objects;
import kotlin.LazyKt;
import kotlin.ResultKt;

public final class AnalyticsManager {
    public static final AnalyticsManager INSTANCE;
    public static final Lazy analytics;
    public static FirebaseBean remoteConfig;
    public static String serverUrl;
    public static String fallbackUrl;
    public static boolean isEnabled;

    static {
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        INSTANCE = new AnalyticsManager();
        remoteConfig = new FirebaseBean(0, 0, 0, 0, 0, 0, null, null, null, null, 1023, null);
        analytics = LazyKt.lazy(FirebaseAnalyticsProvider.INSTANCE);
    }

    public final void logEvent(String eventName, Bundle bundle) {
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        AppLogger.log(this, StringDecoder.decode("", "") + eventName + StringDecoder.decode("", "") + bundle);
        MeasurementClient client = ((FirebaseAnalytics) analytics.getValue()).measurementClient;
        Objects.requireNonNull(client);
        client.execute(new LogEventTask(client, null, eventName, bundle, false));
    }

    public final void fetchRemoteConfig(FirebaseRemoteConfig config) {
        Object result;
        String json = config.getString(StringDecoder.decode("", ""));
        StringDecoder.decode("", "");
        try {
            FirebaseBean bean = JsonCodec.instance.fromJson(json, FirebaseBean.class);
            if (bean != null) {
                remoteConfig = bean;
                result = Unit.INSTANCE;
            } else {
                result = null;
            }
        } catch (Throwable t) {
            result = ResultKt.createFailure(t);
        }
        Throwable error = result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
        if (error != null) {
            error.printStackTrace();
        }
        String url = config.getString(StringDecoder.decode("", ""));
        StringDecoder.decode("", "");
        if (!StringsKt.isBlank(url)) {
            serverUrl = url;
        }
        String fallback = config.getString(StringDecoder.decode("", ""));
        StringDecoder.decode("", "");
        if (!StringsKt.isBlank(fallback)) {
            fallbackUrl = fallback;
        }
        isEnabled = Intrinsics.areEqual(config.getString(StringDecoder.decode("", "")), StringDecoder.decode("", ""));
        ReportUtil.INSTANCE.report(StringDecoder.decode("", ""), new ConfigParamsWriter(json, url, fallback));
    }
}
