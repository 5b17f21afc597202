/*
 * Static slot for one shared analytics instance, null at first, plus a lock.
 */
package analytics.holder;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class AnalyticsHolder {
    public static final Object analyticsLock = new Object();

    public static volatile FirebaseAnalytics firebaseAnalytics = null;
}
