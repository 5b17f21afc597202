package app.ads;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Lazy;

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
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;

/** Finds the loaders of the configured ad slots and shows interstitial and native ads. */
public final class AdManager {

    public static final AdManager INSTANCE;

    public static final Lazy nativeB;

    public static final Lazy nativeA;

    public static final Lazy nativeC;

    public static final Lazy interstitialB;

    public static final Lazy interstitialC;

    public static final Lazy interstitialA;

    static {
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        INSTANCE = new AdManager();
        nativeB = (Lazy) LazyKt.lazy(NativeFactoryB.INSTANCE);
        nativeA = (Lazy) LazyKt.lazy(NativeFactoryA.INSTANCE);
        nativeC = (Lazy) LazyKt.lazy(NativeFactoryC.INSTANCE);
        interstitialB = (Lazy) LazyKt.lazy(InterstitialFactoryB.INSTANCE);
        interstitialC = (Lazy) LazyKt.lazy(InterstitialFactoryC.INSTANCE);
        interstitialA = (Lazy) LazyKt.lazy(InterstitialFactoryA.INSTANCE);
    }

    /** Compares the stored counters with the limits from the config; a limit of 0 means no limit. */
    public final boolean canShowAd() {
        AdPrefs adPrefs = AdPrefs.INSTANCE;
        SharedPreferences sharedPreferences = AdPrefs.prefs;
        boolean allowed = false;
        int showCount = sharedPreferences.getInt(adPrefs.getShowCountKey(), 0);
        int clickCount = sharedPreferences.getInt(adPrefs.getClickCountKey(), 0);
        int showLimit = 0;
        try {
            showLimit = new JSONObject(AdConfig.INSTANCE.getConfigJson()).optInt(StringDecoder.decode("", ""));
        } catch (Exception e) {
            String message = StringDecoder.decode("", "") + e.getMessage();
            AppLogger.logError(AdConfig.INSTANCE, message);
            e.printStackTrace();
        }
        int clickLimit = 0;
        try {
            clickLimit = new JSONObject(AdConfig.INSTANCE.getConfigJson()).optInt(StringDecoder.decode("", ""));
        } catch (Exception e) {
            String message = StringDecoder.decode("", "") + e.getMessage();
            AppLogger.logError(AdConfig.INSTANCE, message);
            e.printStackTrace();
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
        Lazy lazy = interstitialB;
        if (Intrinsics.areEqual(adSlot, ((AdLoader) lazy.getValue()).adSlot)) {
            loader = (AdLoader) lazy.getValue();
        } else {
            Lazy lazy2 = interstitialC;
            if (Intrinsics.areEqual(adSlot, ((AdLoader) lazy2.getValue()).adSlot)) {
                loader = (AdLoader) lazy2.getValue();
            } else {
                Lazy lazy3 = interstitialA;
                loader = Intrinsics.areEqual(adSlot, ((AdLoader) lazy3.getValue()).adSlot) ? (AdLoader) lazy3.getValue() : null;
            }
        }
        return loader;
    }

    public final NativeAdLoader findNative(String adSlot) {
        Lazy lazy = nativeB;
        if (Intrinsics.areEqual(adSlot, ((NativeAdLoader) lazy.getValue()).adSlot)) {
            return (NativeAdLoader) lazy.getValue();
        }
        Lazy lazy2 = nativeA;
        if (Intrinsics.areEqual(adSlot, ((NativeAdLoader) lazy2.getValue()).adSlot)) {
            return (NativeAdLoader) lazy2.getValue();
        }
        Lazy lazy3 = nativeC;
        if (Intrinsics.areEqual(adSlot, ((NativeAdLoader) lazy3.getValue()).adSlot)) {
            return (NativeAdLoader) lazy3.getValue();
        }
        return null;
    }

    public static void showInterstitialWithCallbacks$default(AdManager adManager, String adSlot, Activity activity, Function0 onShowing, HookFullScreenCallback hook, int mask) {
        if ((mask & 16) != 0) {
            hook = null;
        }
        adManager.showInterstitialWithCallbacks(adSlot, activity, onShowing, null, hook);
    }

    public final void preloadInterstitial(String adSlot, Function0<Unit> callback) {
        StringDecoder.decode("", "");
        if (canShowAd()) {
            AdLoader loader = findInterstitial(adSlot);
            if (loader == null) {
                return;
            }
            loader.preload(callback);
        }
    }

    public final void preloadNative(String adSlot) {
        StringDecoder.decode("", "");
        NativeAdLoader nativeLoader = findNative(adSlot);
        if (nativeLoader == null) {
            return;
        }
        nativeLoader.preload(null);
    }

    public final void showInterstitialWithCallbacks(String adSlot, Activity activity, final Function0<Unit> onShowing, Function0<Unit> onFailed, HookFullScreenCallback hook) {
        StringDecoder.decode("", "");
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode("", ""));
        Intrinsics.checkNotNullParameter(onShowing, StringDecoder.decode("", ""));
        if (canShowAd()) {
            AdLoader loader = findInterstitial(adSlot);
            if (loader == null) {
                return;
            }
            loader.requestAd(activity, new ShowInterstitialCallback(loader, onFailed, onShowing, hook, activity));
        }
    }

    public final void showNative(Activity activity, String adSlot, ViewGroup viewGroup, int placeholderLayout, int adLayout, final Function1<? super AdWrapBean<Object>, Unit> onRendered) {
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode("", ""));
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        NativeAdLoader nativeLoader = findNative(adSlot);
        if (nativeLoader == null) {
            return;
        }
        LayoutInflater inflater = LayoutInflater.from(activity);
        // Shows the placeholder layout until the ad has been rendered.
        if (viewGroup.getChildCount() == 0) {
            inflater.inflate(placeholderLayout, viewGroup, true);
        }
        nativeLoader.requestAd(activity, new RenderNativeCallback(nativeLoader, viewGroup, adLayout, onRendered, inflater));
    }
}
