// Stand-in for the Google Mobile Ads initialization listener (not served): marks the initializer done.
package y1;

public final class InitListener {
    public final MobileAdsInit init;

    public InitListener(MobileAdsInit init) {
        this.init = init;
    }

    public void onInitialized() {
        synchronized (init.stateLock) {
            init.isInitializing = false;
            init.isInitialized = true;
        }
    }
}
