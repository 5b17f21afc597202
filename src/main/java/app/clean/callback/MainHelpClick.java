package app.clean.callback;

import android.view.View;

import com.pelbevia.myclean.ui.MainActivity;
import com.pelbevia.myclean.ui.WebActivity;

import strings.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

public final class MainHelpClick implements View.OnClickListener {
    public final MainActivity activity;

    public MainHelpClick(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onClick(View view) {
        MainActivity mainActivity = this.activity;
        int i = MainActivity.NO_REQUEST_CODE;
        Intrinsics.checkNotNullParameter(mainActivity, StringDecoder.decode("", ""));
        WebActivity.launcher.start(mainActivity, StringDecoder.decode("", ""));
    }
}
