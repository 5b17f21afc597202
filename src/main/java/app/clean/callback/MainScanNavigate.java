package app.clean.callback;

import android.content.Intent;
import android.os.SystemClock;

import com.server.go.eliminate.R;
import com.pelbevia.myclean.ui.CleanResultActivity;
import com.pelbevia.myclean.ui.MainActivity;
import com.pelbevia.myclean.ui.ScanDetailActivity;

import java.util.Objects;

import app.scan.ScanManager;
import strings.StringDecoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MainScanNavigate extends Lambda implements Function0 {
    public final MainActivity activity;

    public MainScanNavigate(MainActivity mainActivity) {
        super(0);
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        Intent intent;
        Objects.requireNonNull(ScanManager.INSTANCE);
        // A cleanup ran within the last two minutes: go straight to the result screen
        if (SystemClock.elapsedRealtime() - ScanManager.lastCleanTime < 120000) {
            ScanManager.cleanedBytes = 0L;
            MainActivity mainActivity = this.activity;
            intent = mainActivity.getIntent().setClass(this.activity, CleanResultActivity.class).putExtra(StringDecoder.decode("", ""), this.activity.getString(R.string.str_cleanup_recently));
            mainActivity.startActivity(intent);
        } else {
            MainActivity mainActivity = this.activity;
            intent = mainActivity.getIntent().setClass(this.activity, ScanDetailActivity.class);
            mainActivity.startActivity(intent);
        }
        return Unit.INSTANCE;
    }
}
