// Stand-in for Google Mobile Ads' NativeAdView; not served here.
// Plain: setNativeAd puts placeholder art into the media view and records the impression.
package f2;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.ads.nativead.MediaView;

public final class NativeAdView extends FrameLayout {
    public MediaView mediaView;

    public NativeAdView(Context context) {
        super(context);
    }

    /**
     * Ignored; Google Mobile Ads registers asset views for clicks.
     */
    public final void setHeadlineView(View view) {
    }

    public final void setBodyView(View view) {
    }

    public final void setIconView(View view) {
    }

    public final void setCallToActionView(View view) {
    }

    public final void setMediaView(MediaView view) {
        this.mediaView = view;
    }

    public final void setNativeAd(NativeAd ad) {
        if (mediaView != null) {
            mediaView.showArt(new ColorDrawable(Color.rgb(52, 168, 83)));
        }
        ad.recordImpression();
    }
}
