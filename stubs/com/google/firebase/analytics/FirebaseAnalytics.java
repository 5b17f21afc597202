// Stand-in for Firebase Analytics (not served): records the events it is given, sends nothing.
package com.google.firebase.analytics;

import android.content.Context;

import d3.MeasurementClient;

public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;

    /** The measurement client that runs the logging tasks and keeps the events. */
    public final MeasurementClient measurementClient = new MeasurementClient();

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }
}
