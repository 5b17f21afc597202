package app.ads;

import kotlin.Unit;

import android.os.RemoteException;

import com.applovin.mediation.MaxAd;
import com.pelbevia.myclean.MyApplication;
import com.pelbevia.myclean.bean.AdJsonBean;
import com.pelbevia.myclean.bean.AdWrapBean;
import com.pelbevia.myclean.model.ad.MaxOpenLoader;

import y1.RequestConverter;
import y1.AdSizeParcel;
import y1.RemoteAdManager;
import y1.AdRequestParcel;
import y1.ClientRegistry;
import y1.FlagAccess;

import y2.AdLog;
import y2.AppOpenLoadListener;
import y2.LoadFlags;
import y2.Flag;
import y2.AdapterCreator;
import y2.ExecutorPool;
import y2.FlagRegistry;

import app.request.AppSession;
import strings.StringDecoder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AdLoader extends AdSlotLoader<Object> {
    public final String adSlot;

    public AdLoader(String adSlot) {
        this.adSlot = adSlot;
    }

    @Override
    public final void requestMaxAd(AdJsonBean adJson,
                                   final Function1<? super AdWrapBean<Object>, Unit> onLoaded,
                                   final Function1<? super String, Unit> onFailed,
                                   final Function2<? super MaxAd, ? super AdWrapBean<Object>, Unit> onRevenue) {
        String adType = adJson.getType();
        if (Intrinsics.areEqual(adType, StringDecoder.decode("", ""))) {
            new MaxOpenLoader(adJson, onLoaded, onFailed, onRevenue);
        } else {
            onFailed.invoke(StringDecoder.decode("", ""));
        }
    }

    @Override
    public final void requestAdMobAd(AdJsonBean adJson,
                                     Function1<? super AdWrapBean<Object>, Unit> onLoaded,
                                     Function1<? super String, Unit> onFailed,
                                     Function3<? super s1.AdValue, ? super AdWrapBean<Object>, ? super s1.AdapterResponseInfo, Unit> onRevenue) {
        String adid = adJson.getAdid();
        String adType = adJson.getType();
        if (Intrinsics.areEqual(adType, StringDecoder.decode("", ""))) {
            AppSession app = AppSession.INSTANCE;
            MyApplication application = app.getApplication();
            s1.AdRequest.Builder builder = new s1.AdRequest.Builder();
            s1.AdRequest adRequest = new s1.AdRequest(builder);
            AppOpenLoadCallback adLoadCallback = new AppOpenLoadCallback(adid, onLoaded, onRevenue, onFailed);
            // Load request handled by the ads SDK, on a background executor when enabled
            q2.Preconditions.checkNotNull(adid, "adUnitId cannot be null.");
            q2.Preconditions.checkMainThread("#008 Must be called on the main UI thread.");
            FlagRegistry.initialize(application);
            if ((Boolean) LoadFlags.backgroundLoading.get()) {
                Flag flag = FlagRegistry.appOpenBackgroundLoading;
                if ((Boolean) FlagAccess.instance.flags.read(flag)) {
                    ExecutorPool.secondary.execute(new u1.AppOpenLoadTask(application, adid, adRequest, adLoadCallback, 0));
                    return;
                }
            }
            AdRequestParcel requestParcel = adRequest.requestParcel;
            AdapterCreator adapterCreator = new AdapterCreator();
            RequestConverter requestConverter = RequestConverter.instance;
            try {
                AdSizeParcel adSize = AdSizeParcel.appOpen();
                y1.ClientFactory clientFactory = ClientRegistry.instance.factory;
                RemoteAdManager adManager = (RemoteAdManager) new y1.AppOpenAdManagerCreator(clientFactory, application, adSize, adid, adapterCreator).create(application, false);
                if (adManager != null) {
                    adManager.setAppOpenListener(new AppOpenLoadListener(adLoadCallback, adid));
                    adManager.loadAd(requestConverter.convert(application, requestParcel));
                } else {
                    onFailed.invoke("no ad manager");
                }
            } catch (RemoteException e) {
                AdLog.logError("#007 Could not call remote method.", e);
                onFailed.invoke(String.valueOf(e.getMessage()));
            }
        } else if (Intrinsics.areEqual(adType, StringDecoder.decode("", ""))) {
            AppSession app = AppSession.INSTANCE;
            MyApplication application = app.getApplication();
            s1.AdRequest adRequest = new s1.AdRequest(new s1.AdRequest.Builder());
            InterstitialLoadCallback adLoadCallback = new InterstitialLoadCallback(adid, onLoaded, onRevenue, onFailed);
            b2.InterstitialAd.load(application, adid, adRequest, adLoadCallback);
        } else {
            onFailed.invoke(StringDecoder.decode("", ""));
        }
    }

    @Override
    public final String getAdSlot() {
        return this.adSlot;
    }

    @Override
    public final boolean isExpired(AdWrapBean<Object> it) {
        Object value = it.getAd();
        if (value instanceof u1.AppOpenAd) {
            long time = System.currentTimeMillis() - it.getCreateTime();
            if (time > 60 * 60 * 3 * 1000) {
                return true;
            }
        } else if (value instanceof b2.InterstitialAd) {
            long time = System.currentTimeMillis() - it.getCreateTime();
            if (time > 50 * 60 * 1000) {
                return true;
            }
        }
        return false;
    }
}
