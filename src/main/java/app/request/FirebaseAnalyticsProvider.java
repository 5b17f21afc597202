package app.request;

import com.google.firebase.analytics.FirebaseAnalytics;

import l8.Lambda;
import k8.Function0;
import l8.Intrinsics;

public final class FirebaseAnalyticsProvider extends Lambda implements Function0 {
    public static final FirebaseAnalyticsProvider INSTANCE = new FirebaseAnalyticsProvider();

    @Override
    public final Object invoke() {
        FirebaseAnalytics cached = z4.a_2.a;
        if (z4.a_2.a == null) {
            synchronized (z4.a_2.b) {
                if (z4.a_2.a == null) {
                    t4.e app = t4.e.b();
                    app.a();
                    z4.a_2.a = FirebaseAnalytics.getInstance(app.a);
                }
            }
        }
        FirebaseAnalytics analytics = z4.a_2.a;
        Intrinsics.checkNotNull(analytics);
        return analytics;
    }

    public FirebaseAnalyticsProvider() {
        super(0);
    }
}
