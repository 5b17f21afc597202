// Stand-in for the Adjust SDK (not served): keeps its configuration, session parameters and resumed state; sends nothing.
package com.adjust.sdk;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Adjust {
    public static AdjustConfig config;
    public static final Map<String, String> sessionCallbackParameters = new LinkedHashMap<>();
    public static boolean resumed;

    private Adjust() {
    }

    public static void onCreate(AdjustConfig adjustConfig) {
        config = adjustConfig;
    }

    public static void addSessionCallbackParameter(String key, String value) {
        sessionCallbackParameters.put(key, value);
    }

    public static void onResume() {
        resumed = true;
    }

    public static void onPause() {
        resumed = false;
    }
}
