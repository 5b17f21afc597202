package app.clean.callback;

import android.content.Intent;
import android.view.View;

import com.pelbevia.myclean.ui.SecurityActivity;
import com.pelbevia.myclean.ui.SpeedResultActivity;

import strings.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

public final class SpeedResultSecurityClick implements View.OnClickListener {
    public final SpeedResultActivity activity;

    public SpeedResultSecurityClick(SpeedResultActivity speedResultActivity) {
        this.activity = speedResultActivity;
    }

    @Override
    public final void onClick(View view) {
        SpeedResultActivity speedResultActivity = this.activity;
        String extra = SpeedResultActivity.EXTRA_DOWNLOAD;
        Intrinsics.checkNotNullParameter(speedResultActivity, StringDecoder.decode("", ""));
        speedResultActivity.startActivity(new Intent(speedResultActivity, SecurityActivity.class));
        speedResultActivity.finish();
    }
}
