// Stand-in for Google Mobile Ads' NativeAd with its Image and OnNativeAdLoadedListener.
// Plain: placeholder headline, body, call to action and icon art. The handle names that the activities keep
// it under (destroy, release) both destroy it. No network.
package f2;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

public class NativeAd implements handle.AdHandle, admodel.DisposableHandle {
    public final String adUnitId;
    public s1.OnPaidEventListener paidListener;
    public boolean destroyed;

    public NativeAd(Context context, String adUnitId) {
        this.adUnitId = adUnitId;
    }

    @Override
    public final void destroy() {
        destroyed = true;
        paidListener = null;
    }

    @Override
    public final void release() {
        destroy();
    }

    public String getBody() {
        return "Plain stand-in ad body";
    }

    public String getCallToAction() {
        return "Install";
    }

    public String getHeadline() {
        return "Stand-in ad";
    }

    public Image getIcon() {
        return new y2.NativeAdImage(new ColorDrawable(Color.rgb(66, 133, 244)));
    }

    public s1.ResponseInfo getResponseInfo() {
        return new s1.ResponseInfo(new s1.AdapterResponseInfo("AdMobAdapter"));
    }

    public void setOnPaidEventListener(s1.OnPaidEventListener listener) {
        this.paidListener = listener;
    }

    /** Recorded when a view shows the ad: pays its plain value. */
    public final void recordImpression() {
        if (paidListener != null && !destroyed) {
            paidListener.onPaidEvent(new s1.AdValue(500L));
        }
    }

    public abstract static class Image {
    }

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd ad);
    }
}
