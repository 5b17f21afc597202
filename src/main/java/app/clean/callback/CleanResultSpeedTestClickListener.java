package app.clean.callback;

import android.content.Intent;
import android.view.View;

import com.pelbevia.myclean.ui.CleanResultActivity;
import com.pelbevia.myclean.ui.SpeedTestActivity;

import strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class CleanResultSpeedTestClickListener implements View.OnClickListener {
    public final CleanResultActivity activity;

    public CleanResultSpeedTestClickListener(CleanResultActivity cleanResultActivity) {
        this.activity = cleanResultActivity;
    }

    @Override
    public final void onClick(View view) {
        Intrinsics.checkNotNullParameter(this.activity, StringDecoder.decode("", ""));
        Intent intent = new Intent(this.activity, SpeedTestActivity.class);
        this.activity.startActivity(intent);
        this.activity.finish();
    }
}
