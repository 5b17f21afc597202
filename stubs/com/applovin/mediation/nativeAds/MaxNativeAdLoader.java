// Stand-in for AppLovin MAX's MaxNativeAdLoader; not served here.
// Plain: a load succeeds on the main thread with a plain ad; render puts placeholder text and art into the
// views that the binder names and pays the ad's revenue. No network.
package com.applovin.mediation.nativeAds;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.PlainMaxAd;

/**
 * This stub's loadAd always reports a loaded ad on the main thread and makes no network request,
 * unlike AppLovin's loader, which can call onNativeAdLoadFailed. render fills the binder's views
 * with fixed placeholder text and colours and reports revenue at once. destroy only sets a flag.
 */
public class MaxNativeAdLoader {
    public final String adUnitId;
    public MaxNativeAdListener nativeAdListener;
    public MaxAdRevenueListener revenueListener;
    public boolean destroyed;

    public MaxNativeAdLoader(String adUnitId, Context context) {
        this.adUnitId = adUnitId;
    }

    public void setNativeAdListener(MaxNativeAdListener listener) {
        this.nativeAdListener = listener;
    }

    public void setRevenueListener(MaxAdRevenueListener listener) {
        this.revenueListener = listener;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (nativeAdListener != null) {
                nativeAdListener.onNativeAdLoaded(null, new PlainMaxAd(adUnitId));
            }
        });
    }

    public boolean render(MaxNativeAdView view, MaxAd ad) {
        MaxNativeAdViewBinder binder = view.binder;
        setText(view, binder.titleTextViewId, "Stand-in ad");
        setText(view, binder.bodyTextViewId, "Plain stand-in ad body");
        setText(view, binder.callToActionButtonId, "Install");
        View icon = view.findViewById(binder.iconImageViewId);
        if (icon instanceof ImageView) {
            ((ImageView) icon).setImageDrawable(new ColorDrawable(Color.rgb(66, 133, 244)));
        }
        View media = view.findViewById(binder.mediaContentViewGroupId);
        if (media instanceof ViewGroup) {
            ImageView art = new ImageView(view.getContext());
            art.setImageDrawable(new ColorDrawable(Color.rgb(52, 168, 83)));
            ((ViewGroup) media).removeAllViews();
            ((ViewGroup) media).addView(art, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        if (revenueListener != null && ad != null) {
            revenueListener.onAdRevenuePaid(ad);
        }
        return true;
    }

    public void destroy(MaxAd ad) {
        destroyed = true;
    }

    private static void setText(View root, int id, String text) {
        View view = root.findViewById(id);
        if (view instanceof TextView) {
            ((TextView) view).setText(text);
        }
    }
}
