package app.clean.callback;

import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.pelbevia.myclean.bean.FilterBean;
import com.pelbevia.myclean.ui.MainActivity;

import java.util.Objects;

import app.request.SizeFormatter;
import app.scan.ScanManager;
import strings.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

/**
 * Shows the size hint and text with the total from ScanManager.scannedBytes; the received
 * FilterBean is only cast, never read.
 */
public final class ShowSizeObserver implements Observer {
    public final MainActivity activity;

    public ShowSizeObserver(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        MainActivity mainActivity = this.activity;
        FilterBean filterBean = (FilterBean) obj;
        int i = MainActivity.NO_REQUEST_CODE;
        Intrinsics.checkNotNullParameter(mainActivity, StringDecoder.decode("", ""));
        // Visibility 0 is View.VISIBLE, undoing HideSizeObserver.
        mainActivity.getBinding().sizeHint.setVisibility(0);
        mainActivity.getBinding().sizeText.setVisibility(0);
        TextView textView = mainActivity.getBinding().sizeText;
        Objects.requireNonNull(ScanManager.INSTANCE);
        // Shows the running total, not anything from the changed bean.
        textView.setText(SizeFormatter.formatSize(ScanManager.scannedBytes));
    }
}
