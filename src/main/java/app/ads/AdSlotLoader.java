package app.ads;

import android.app.Activity;

import com.applovin.mediation.MaxAd;
import com.google.gson.Gson;
import com.pelbevia.myclean.bean.AdJsonBean;
import com.pelbevia.myclean.bean.AdWrapBean;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import app.config.AdConfig;
import app.request.AppLogger;
import app.request.ReportUtil;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Fetches the ads of one slot: tries the slot's ad configs from AdConfig in AdNumberComparator order until one
 * loads, keeps fetched ads in a cache until they are taken or too old (isExpired), and hands them to the callers.
 */
public abstract class AdSlotLoader<T> {

    /** The id prefix of Google Mobile Ads units; other ids are AppLovin MAX units. */
    public static final String admobIdPrefix = "ca-app-pub-";

    /** Fetched ads not yet used, oldest first. */
    public final ArrayList<AdWrapBean<T>> cacheList = new ArrayList<>();

    /** Callers of requestAd(activity, callback) waiting for the ad being fetched. */
    public final ArrayList<Function1<? super AdWrapBean<T>, Unit>> waitingList = new ArrayList<>();

    /** Callbacks of preload to run once an ad is ready. */
    public final ArrayList<Function0<Unit>> readyList = new ArrayList<>();

    /**
     * True from the first request of a fetch until a config loads or all configs fail; at most one
     * fetch runs at a time.
     */
    public boolean isLoading;

    /** Fetches an AppLovin MAX ad of the config. */
    public abstract void requestMaxAd(AdJsonBean adJson,
                                      Function1<? super AdWrapBean<T>, Unit> onLoaded,
                                      Function1<? super String, Unit> onFailed,
                                      Function2<? super MaxAd, ? super AdWrapBean<T>, Unit> onRevenue);

    /** Fetches a Google Mobile Ads ad of the config. */
    public abstract void requestAdMobAd(AdJsonBean adJson,
                                        Function1<? super AdWrapBean<T>, Unit> onLoaded,
                                        Function1<? super String, Unit> onFailed,
                                        Function3<? super s1.AdValue, ? super AdWrapBean<T>, ? super s1.AdapterResponseInfo, Unit> onRevenue);

    public abstract String getAdSlot();

    /** Whether the fetched ad is too old to be shown. */
    public abstract boolean isExpired(AdWrapBean<T> it);

    /** The slot's ad configs from the ad settings, highest number first. */
    public final List<AdJsonBean> getAdConfigs() {
        ArrayList<AdJsonBean> list = new ArrayList<>();
        try {
            // A slot with no key gives no array and an empty list. Malformed JSON is logged and
            // also gives an empty list, which loadAd treats as having no config.
            JSONArray array = new JSONObject(AdConfig.INSTANCE.getConfigJson()).optJSONArray(getAdSlot());
            if (array != null) {
                list.addAll(Arrays.asList(new Gson().fromJson(array.toString(), AdJsonBean[].class)));
            }
        } catch (Exception e) {
            AppLogger.logError(this, "ad config of " + getAdSlot() + ": " + e.getMessage());
        }
        Collections.sort(list, new AdNumberComparator<AdJsonBean>());
        return list;
    }

    public final void cacheAd(AdWrapBean<T> adWrapBean) {
        this.cacheList.add(adWrapBean);
    }

    /** Drops the cached ads that are too old; tells whether one is left. */
    public final boolean hasCachedAd() {
        Iterator<AdWrapBean<T>> iterator = this.cacheList.iterator();
        while (iterator.hasNext()) {
            AdWrapBean<T> adWrapBean = iterator.next();
            // Removal goes through the iterator so the list can shrink while it is being walked.
            if (isExpired(adWrapBean)) {
                AppLogger.log(this, "expired " + getAdSlot() + ' ' + adWrapBean.getAd(), "ads");
                iterator.remove();
            }
        }
        return !this.cacheList.isEmpty();
    }

    /** Fetches an ad into the cache unless one is there; callback runs once an ad is ready. */
    public final void preload(Function0<Unit> callback) {
        // With an ad cached, the callback runs at once, on this thread.
        if (hasCachedAd()) {
            if (callback != null) {
                callback.invoke();
            }
            return;
        }
        // Registered before loadAd. If no config exists, onAllFailed drops it without running it.
        if (callback != null) {
            this.readyList.add(callback);
        }
        loadAd();
    }

    /** Hands the cached ad to callback, or fetches one for it. */
    public final void requestAd(Activity activity, Function1<? super AdWrapBean<T>, Unit> callback) {
        if (hasCachedAd()) {
            // The oldest cached ad goes first.
            callback.invoke(this.cacheList.remove(0));
            return;
        }
        // Queued even while a fetch runs; loadAd then returns at once, and the running fetch
        // serves the queue.
        this.waitingList.add(callback);
        loadAd();
    }

    public final void loadAd() {
        if (this.isLoading) {
            return;
        }
        List<AdJsonBean> configs = getAdConfigs();
        // With no config, all waiting callers are dropped without a call, and isLoading stays
        // false.
        if (configs.isEmpty()) {
            AppLogger.log(this, "no ad config for " + getAdSlot(), "ads");
            onAllFailed();
            return;
        }
        // Set before the first request, so calls made during the fetch join the lists instead of
        // starting a second chain.
        this.isLoading = true;
        ReportUtil.INSTANCE.report("", new AdSourceWriter((AdSlotLoader<Object>) (AdSlotLoader) this));
        loadFrom(configs, 0);
    }

    /** Fetches the config at index; on failure the next one is tried. */
    public final void loadFrom(List<AdJsonBean> configs, int index) {
        // index is always below configs.size(): loadAd starts at 0 on a non-empty list, and
        // onFailed moves on only while index + 1 < size.
        AdJsonBean adJson = configs.get(index);
        AppLogger.log(this, "load " + getAdSlot() + ' ' + adJson, "ads");
        LoadedCallback<T> onLoaded = new LoadedCallback<>(this);
        FailedCallback<T> onFailed = new FailedCallback<>(this, configs, index);
        // The id prefix alone picks the network.
        if (adJson.getAdid().startsWith(admobIdPrefix)) {
            requestAdMobAd(adJson, onLoaded, onFailed, new AdRevenueReporter<T>(this));
        } else {
            requestMaxAd(adJson, onLoaded, onFailed, new AdRevenueReporter<T>(this));
        }
    }

    public final void onLoaded(AdWrapBean<T> adWrapBean) {
        // Cleared first, so the loadAd below, or one made inside a callback, can start a new
        // fetch.
        this.isLoading = false;
        ReportUtil.INSTANCE.report("", new AdTypeParamWriter((AdSlotLoader<Object>) (AdSlotLoader) this));
        // One ad serves one waiting caller, oldest first; with nobody waiting, it goes to the
        // cache.
        if (this.waitingList.isEmpty()) {
            cacheAd(adWrapBean);
        } else {
            this.waitingList.remove(0).invoke(adWrapBean);
        }
        // Copied and cleared before running, so a callback that calls preload again lands in the
        // fresh list and is not run twice in this loop.
        ArrayList<Function0<Unit>> ready = new ArrayList<>(this.readyList);
        this.readyList.clear();
        for (Function0<Unit> callback : ready) {
            callback.invoke();
        }
        // Each remaining caller needs its own ad, so another fetch starts, going through the
        // configs from the first again.
        if (!this.waitingList.isEmpty()) {
            loadAd();
        }
    }

    public final void onFailed(List<AdJsonBean> configs, int index, String message) {
        AppLogger.log(this, "failed " + getAdSlot() + ' ' + configs.get(index).getAdid() + ' ' + message, "ads");
        // Configs are tried in order. With 3 configs, failures at 0 and 1 lead to 2, and a failure
        // at 2 ends the chain.
        if (index + 1 < configs.size()) {
            loadFrom(configs, index + 1);
        } else {
            this.isLoading = false;
            onAllFailed();
        }
    }

    /** No config gave an ad: the waiting callers get none. */
    public final void onAllFailed() {
        // No callback runs; the preload callbacks in readyList are dropped unrun as well.
        this.waitingList.clear();
        this.readyList.clear();
    }

    /**
     * Passes a loaded ad to onLoaded of its loader.
     */
    public static final class LoadedCallback<T> extends Lambda implements Function1 {
        public final AdSlotLoader<T> slotLoader;

        public LoadedCallback(AdSlotLoader<T> slotLoader) {
            super(1);
            this.slotLoader = slotLoader;
        }

        @Override
        public final Object invoke(Object ad) {
            this.slotLoader.onLoaded((AdWrapBean<T>) ad);
            return Unit.INSTANCE;
        }
    }

    /**
     * Holds the config list and index so that a failure continues with the next config of the same
     * fetch.
     */
    public static final class FailedCallback<T> extends Lambda implements Function1 {
        public final AdSlotLoader<T> slotLoader;
        public final List<AdJsonBean> configs;
        public final int index;

        public FailedCallback(AdSlotLoader<T> slotLoader, List<AdJsonBean> configs, int index) {
            super(1);
            this.slotLoader = slotLoader;
            this.configs = configs;
            this.index = index;
        }

        @Override
        public final Object invoke(Object message) {
            this.slotLoader.onFailed(this.configs, this.index, (String) message);
            return Unit.INSTANCE;
        }
    }
}
