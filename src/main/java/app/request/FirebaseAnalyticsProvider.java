package app.request;

import com.google.firebase.analytics.FirebaseAnalytics;

import analytics.holder.AnalyticsHolder;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class FirebaseAnalyticsProvider extends Lambda implements Function0 {
    public static final FirebaseAnalyticsProvider INSTANCE = new FirebaseAnalyticsProvider();

    @Override
    public final Object invoke() {
        if (AnalyticsHolder.firebaseAnalytics == null) {
            synchronized (AnalyticsHolder.analyticsLock) {
                if (AnalyticsHolder.firebaseAnalytics == null) {
                    t4.AppInstance app = t4.AppInstance.getInstance();
                    app.ensureActive();
                    AnalyticsHolder.firebaseAnalytics = FirebaseAnalytics.getInstance(app.context);
                }
            }
        }
        FirebaseAnalytics analytics = AnalyticsHolder.firebaseAnalytics;
        Intrinsics.checkNotNull(analytics);
        return analytics;
    }

    public FirebaseAnalyticsProvider() {
        super(0);
    }
}
