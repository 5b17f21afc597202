package app.request;

import android.annotation.SuppressLint;

@SuppressLint({"QueryPermissionsNeeded"})
public final class SpeedTestState {
    public static final SpeedTestState INSTANCE = new SpeedTestState();
    public static String advertisingId;
    public static String networkName;
    public static String statusText = "";
}
