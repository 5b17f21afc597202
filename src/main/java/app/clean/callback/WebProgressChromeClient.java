/*
 * Copies a WebView's page title into a TextView on every loading-progress update.
 */
package app.clean.callback;

import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.TextView;

public final class WebProgressChromeClient extends WebChromeClient {
    public final TextView titleText;

    public WebProgressChromeClient(TextView titleText) {
        this.titleText = titleText;
    }

    @Override
    public final void onProgressChanged(WebView view, int newProgress) {
        super.onProgressChanged(view, newProgress);
        // Before a title is known getTitle may return null, and a TextView shows null as empty
        // text.
        this.titleText.setText(view.getTitle());
    }
}
