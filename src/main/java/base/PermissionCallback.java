/*
 * Receives exactly one of three outcomes per permission result from BaseActivity.
 */
package base;

public interface PermissionCallback {
    void onGranted();

    void onDenied();

    void onSettingsRequested();
}
