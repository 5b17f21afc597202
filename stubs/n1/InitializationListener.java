// Stand-in for the AppLovin init listener (not served) that MyApplication passes to
// AppLovinSdk.initializeSdk; it logs that the SDK is up.
package n1;

import android.util.Log;

import com.applovin.sdk.AppLovinSdk;

public final class InitializationListener implements AppLovinSdk.SdkInitializationListener {
    public final AppLovinSdk sdk;

    public InitializationListener(AppLovinSdk sdk) {
        this.sdk = sdk;
    }

    @Override
    public void onSdkInitialized() {
        Log.i("AppLovinSdk", "initialized: " + sdk.isInitialized());
    }
}
