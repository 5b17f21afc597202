package app.clean.callback;

import android.content.Intent;
import android.os.SystemClock;
import android.view.View;

import com.server.go.eliminate.R;
import com.pelbevia.myclean.ui.ScanDetailActivity;
import com.pelbevia.myclean.ui.SpeedResultActivity;

import java.util.Objects;

import app.request.AppLogger;
import app.scan.ScanManager;
import strings.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

public final class SpeedResultScanClick implements View.OnClickListener {
    public final SpeedResultActivity activity;

    public SpeedResultScanClick(SpeedResultActivity speedResultActivity) {
        this.activity = speedResultActivity;
    }

    @Override
    public final void onClick(View view) {
        SpeedResultActivity speedResultActivity = this.activity;
        String extra = SpeedResultActivity.EXTRA_DOWNLOAD;
        Intrinsics.checkNotNullParameter(speedResultActivity, StringDecoder.decode("", ""));
        Objects.requireNonNull(ScanManager.INSTANCE);
        // A cleanup ran within the last two minutes
        if (SystemClock.elapsedRealtime() - ScanManager.lastCleanTime < 120000) {
            AppLogger.showToast(R.string.str_cleanup_recently);
        } else {
            speedResultActivity.startActivity(new Intent(speedResultActivity, ScanDetailActivity.class));
            speedResultActivity.finish();
        }
    }
}
