package app.clean.callback;

import android.content.Intent;

import com.pelbevia.myclean.ui.SpeedTestActivity;

import strings.StringDecoder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ResultIntentInitializer extends Lambda implements Function1 {
    public final SpeedTestActivity activity;

    public ResultIntentInitializer(SpeedTestActivity speedTestActivity) {
        super(1);
        this.activity = speedTestActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        Intent intent = (Intent) obj;
        intent.putExtra(StringDecoder.decode("", ""), this.activity.downloadResult);
        intent.putExtra(StringDecoder.decode("", ""), this.activity.uploadResult);
        intent.putExtra(StringDecoder.decode("", ""),
                this.activity.getString(com.server.go.eliminate.R.string.str_speed_error));
        return kotlin.Unit.INSTANCE;
    }
}
