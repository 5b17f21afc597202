package app.clean.callback;

import androidx.lifecycle.Observer;

import com.pelbevia.myclean.ui.MainActivity;

import strings.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

/**
 * Hides the size hint and size text whenever the observed value changes; the Long itself is never
 * read.
 */
public final class HideSizeObserver implements Observer {
    public final MainActivity activity;

    public HideSizeObserver(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        MainActivity mainActivity = this.activity;
        Long l = (Long) obj;
        int i = MainActivity.NO_REQUEST_CODE;
        Intrinsics.checkNotNullParameter(mainActivity, StringDecoder.decode("", ""));
        // Visibility 4 is View.INVISIBLE, so both views keep their space in the layout.
        mainActivity.getBinding().sizeHint.setVisibility(4);
        mainActivity.getBinding().sizeText.setVisibility(4);
    }
}
