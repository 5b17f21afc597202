package app.clean.callback;

import android.view.View;

import com.pelbevia.myclean.ui.MainActivity;

import app.request.ReportUtil;
import strings.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

/**
 * Scan button: reports the click, then starts the scan only through runWithStoragePermission.
 */
public final class MainScanClick implements View.OnClickListener {
    public final MainActivity activity;

    public MainScanClick(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onClick(View view) {
        MainActivity mainActivity = this.activity;
        int i = MainActivity.NO_REQUEST_CODE;
        Intrinsics.checkNotNullParameter(mainActivity, StringDecoder.decode("", ""));
        // The report goes out before the permission step, on every click.
        ReportUtil.INSTANCE.report(StringDecoder.decode("", ""), null);
        mainActivity.runWithStoragePermission(new StartScanAction(mainActivity));
    }
}
