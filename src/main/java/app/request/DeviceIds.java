/*
 * Shares device-related identifier strings as static fields; deviceId starts non-null, while
 * advertisingId and secureSetting start null.
 */
package app.request;

import android.annotation.SuppressLint;

@SuppressLint({"QueryPermissionsNeeded"})
public final class DeviceIds {
    public static final DeviceIds INSTANCE = new DeviceIds();
    public static String advertisingId;
    public static String secureSetting;
    public static String deviceId = "";
}
