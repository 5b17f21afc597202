package app.ads;

import com.applovin.mediation.MaxAd;
import com.pelbevia.myclean.bean.AdWrapBean;

import app.request.AppLogger;
import app.request.ReportUtil;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** Reports the paid value of a shown ad: (MaxAd, ad) for AppLovin MAX, (AdValue, ad, response info) for Google. */
public final class AdRevenueReporter<T> extends Lambda implements Function2, Function3 {
    public final AdManager2<T> manager;

    public AdRevenueReporter(AdManager2<T> manager) {
        super(3);
        this.manager = manager;
    }

    @Override
    public final Object invoke(Object maxAd, Object adWrapBean) {
        report(((MaxAd) maxAd).getRevenue(), ((AdWrapBean) adWrapBean).getAdid());
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object adValue, Object adWrapBean, Object responseInfo) {
        report(((s1.g_2) adValue).c / 1000000.0, ((AdWrapBean) adWrapBean).getAdid() + ' ' + responseInfo);
        return Unit.INSTANCE;
    }

    public final void report(double revenue, String source) {
        AppLogger.log(this.manager, "revenue " + this.manager.getAdSlot() + ' ' + source + ' ' + revenue, "ads");
        ReportUtil.INSTANCE.report("", new AdSourceWriter((AdManager2<Object>) (AdManager2) this.manager));
    }
}
