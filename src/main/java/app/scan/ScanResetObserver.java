package app.scan;

import androidx.lifecycle.Observer;

public final class ScanResetObserver implements Observer {
    public static final ScanResetObserver INSTANCE = new ScanResetObserver();

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        ScanManager.scanning = false;
    }
}
