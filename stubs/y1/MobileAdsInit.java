// Stand-in for the Google Mobile Ads initializer (not served): initializes at once, with no network.
package y1;

import android.content.Context;
import android.os.RemoteException;

import y2.AdapterInfo;

public final class MobileAdsInit {
    private static MobileAdsInit instance;

    public final Object stateLock = new Object();
    public final Object settingManagerLock = new Object();
    public boolean isInitializing;
    public boolean isInitialized;
    public SettingManager settingManager;
    public final Object requestConfiguration = new Object();

    /** The ads settings service: keeps the listener told of the end of initialization. */
    public static final class SettingManager {
        public InitListener initListener;

        public void setInitListener(InitListener listener) throws RemoteException {
            this.initListener = listener;
        }

        public void setAdapterInfo(AdapterInfo info) throws RemoteException {
        }
    }

    public static synchronized MobileAdsInit getInstance() {
        if (instance == null) {
            instance = new MobileAdsInit();
        }
        return instance;
    }

    public void loadSettingManager(Context context) throws RemoteException {
        if (settingManager == null) {
            settingManager = new SettingManager();
        }
    }

    public void initializeNow(Context context) {
        InitListener listener = settingManager == null ? null : settingManager.initListener;
        if (listener != null) {
            listener.onInitialized();
        } else {
            synchronized (stateLock) {
                isInitializing = false;
                isInitialized = true;
            }
        }
    }
}
