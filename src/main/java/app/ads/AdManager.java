package app.ads;

import android.app.Activity;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.config.AdConfig;
import app.request.AdPrefs;
import app.request.AppLogger;
import strings.StringDecoder;

import com.pelbevia.myclean.bean.AdWrapBean;

import org.json.JSONObject;

/** Finds the loaders of the configured ad slots and shows interstitial and native ads. */
public final class AdManager {

    public static final AdManager INSTANCE;

    public static final y7.k_2 nativeB;

    public static final y7.k_2 nativeA;

    public static final y7.k_2 nativeC;

    public static final y7.k_2 interstitialB;

    public static final y7.k_2 interstitialC;

    public static final y7.k_2 interstitialA;

    static {
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        INSTANCE = new AdManager();
        nativeB = (y7.k_2) i0.a_2.l(NativeFactoryB.INSTANCE);
        nativeA = (y7.k_2) i0.a_2.l(NativeFactoryA.INSTANCE);
        nativeC = (y7.k_2) i0.a_2.l(NativeFactoryC.INSTANCE);
        interstitialB = (y7.k_2) i0.a_2.l(InterstitialFactoryB.INSTANCE);
        interstitialC = (y7.k_2) i0.a_2.l(InterstitialFactoryC.INSTANCE);
        interstitialA = (y7.k_2) i0.a_2.l(InterstitialFactoryA.INSTANCE);
    }

    /** Compares the stored counters with the limits from the config; a limit of 0 means no limit. */
    public final boolean canShowAd() {
        AdPrefs adPrefs = AdPrefs.INSTANCE;
        SharedPreferences sharedPreferences = AdPrefs.prefs;
        boolean allowed = false;
        int showCount = sharedPreferences.getInt(adPrefs.showCountKey(), 0);
        int clickCount = sharedPreferences.getInt(adPrefs.clickCountKey(), 0);
        int showLimit = 0;
        try {
            showLimit = new JSONObject(AdConfig.INSTANCE.getConfigJson()).optInt(StringDecoder.decode("", ""));
        } catch (Exception e2) {
            String str = StringDecoder.decode("", "") + ((Object) e2.getMessage());
            AppLogger.logError(AdConfig.INSTANCE, str);
            e2.printStackTrace();
        }
        int clickLimit = 0;
        try {
            clickLimit = new JSONObject(AdConfig.INSTANCE.getConfigJson()).optInt(StringDecoder.decode("", ""));
        } catch (Exception e3) {
            String str2 = StringDecoder.decode("", "") + ((Object) e3.getMessage());
            AppLogger.logError(AdConfig.INSTANCE, str2);
            e3.printStackTrace();
        }
        if (clickLimit == 0 || clickCount < clickLimit) {
            if (showLimit == 0 || showCount < showLimit) {
                allowed = true;
            }
        }
        return allowed;
    }

    public final AdLoader findInterstitial(String adSlot) {
        AdLoader loader;
        y7.k_2 lazy = interstitialB;
        if (l8.k_2.a(adSlot, ((AdLoader) lazy.getValue()).adUnitId)) {
            loader = (AdLoader) lazy.getValue();
        } else {
            y7.k_2 lazy2 = interstitialC;
            if (l8.k_2.a(adSlot, ((AdLoader) lazy2.getValue()).adUnitId)) {
                loader = (AdLoader) lazy2.getValue();
            } else {
                y7.k_2 lazy3 = interstitialA;
                loader = l8.k_2.a(adSlot, ((AdLoader) lazy3.getValue()).adUnitId) ? (AdLoader) lazy3.getValue() : null;
            }
        }
        return loader;
    }

    public final NativeAdWrapper findNative(String adSlot) {
        y7.k_2 lazy = nativeB;
        if (l8.k_2.a(adSlot, ((NativeAdWrapper) lazy.getValue()).adUnitId)) {
            return (NativeAdWrapper) lazy.getValue();
        }
        y7.k_2 lazy2 = nativeA;
        if (l8.k_2.a(adSlot, ((NativeAdWrapper) lazy2.getValue()).adUnitId)) {
            return (NativeAdWrapper) lazy2.getValue();
        }
        y7.k_2 lazy3 = nativeC;
        if (l8.k_2.a(adSlot, ((NativeAdWrapper) lazy3.getValue()).adUnitId)) {
            return (NativeAdWrapper) lazy3.getValue();
        }
        return null;
    }

    public static void showInterstitial$default(AdManager adManager, String str, Activity activity, k8.a_2 onShowing, HookFullScreenCallback hook, int mask) {
        if ((mask & 16) != 0) {
            hook = null;
        }
        adManager.showInterstitial(str, activity, onShowing, null, hook);
    }

    public final void preloadInterstitial(String str, k8.a_2<y7.m_2> callback) {
        StringDecoder.decode("", "");
        if (canShowAd()) {
            AdLoader loader = findInterstitial(str);
            if (loader == null) {
                return;
            }
            loader.preload(callback);
        }
    }

    public final void preloadNative(String str) {
        StringDecoder.decode("", "");
        NativeAdWrapper nativeAdWrapper = findNative(str);
        if (nativeAdWrapper == null) {
            return;
        }
        nativeAdWrapper.preload(null);
    }

    public final void showInterstitial(String str, Activity activity, final k8.a_2<y7.m_2> onShowing, k8.a_2<y7.m_2> onFailed, HookFullScreenCallback hook) {
        StringDecoder.decode("", "");
        l8.k_2.f(activity, StringDecoder.decode("", ""));
        l8.k_2.f(onShowing, StringDecoder.decode("", ""));
        if (canShowAd()) {
            AdLoader loader = findInterstitial(str);
            if (loader == null) {
                return;
            }
            loader.requestAd(activity, new ShowInterstitialCallback(loader, onFailed, onShowing, hook, activity));
        }
    }

    public final void showNative(Activity activity, String str, ViewGroup viewGroup, int placeholderLayout, int adLayout, final k8.l_2<? super AdWrapBean<Object>, y7.m_2> onRendered) {
        l8.k_2.f(activity, StringDecoder.decode("", ""));
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        NativeAdWrapper nativeAdWrapper = findNative(str);
        if (nativeAdWrapper == null) {
            return;
        }
        LayoutInflater layoutInflaterFrom = LayoutInflater.from(activity);
        // Shows the placeholder layout until the ad has been rendered.
        if (viewGroup.getChildCount() == 0) {
            layoutInflaterFrom.inflate(placeholderLayout, viewGroup, true);
        }
        nativeAdWrapper.requestAd(activity, new RenderNativeCallback(nativeAdWrapper, viewGroup, adLayout, onRendered, layoutInflaterFrom));
    }
}
