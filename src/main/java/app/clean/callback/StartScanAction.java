package app.clean.callback;

import com.pelbevia.myclean.ui.MainActivity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Deferred start of the scan, so startScan runs only when runWithStoragePermission invokes it.
 */
public final class StartScanAction extends Lambda implements Function0 {
    public final MainActivity activity;

    public StartScanAction(MainActivity mainActivity) {
        super(0);
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        MainActivity.startScan(this.activity);
        return kotlin.Unit.INSTANCE;
    }
}
