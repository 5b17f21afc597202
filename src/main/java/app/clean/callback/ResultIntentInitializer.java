package app.clean.callback;

import android.content.Intent;

import com.pelbevia.myclean.ui.SpeedTestActivity;

import strings.StringDecoder;

public final class ResultIntentInitializer extends l8.l_2 implements k8.l_2 {
    public final SpeedTestActivity activity;

    public ResultIntentInitializer(SpeedTestActivity speedTestActivity) {
        super(1);
        this.activity = speedTestActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        Intent intent = (Intent) obj;
        intent.putExtra(StringDecoder.decode("", ""), this.activity.firstResult);
        intent.putExtra(StringDecoder.decode("", ""), this.activity.secondResult);
        intent.putExtra(StringDecoder.decode("", ""),
                this.activity.getString(com.server.go.eliminate.R.string.str_speed_error));
        return kotlin.Unit.INSTANCE;
    }
}
