package app.clean.callback;

import androidx.lifecycle.Observer;

import com.server.go.eliminate.R;
import com.pelbevia.myclean.ui.MainActivity;

import app.bindings.DataBindingBase;
import strings.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

public final class ScanStartObserver implements Observer {
    public final MainActivity activity;

    public ScanStartObserver(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        MainActivity mainActivity = this.activity;
        int i = MainActivity.NO_REQUEST_CODE;
        Intrinsics.checkNotNullParameter(mainActivity, StringDecoder.decode("", ""));
        DataBindingBase binding = mainActivity.getBinding();
        binding.interactionIcon.clearAnimation();
        binding.scanStatusText.setText(mainActivity.getString(R.string.str_scan));
    }
}
