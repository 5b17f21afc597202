/*
 * Bridges the ad SDKs' paid-value callbacks to logging and reporting for one slot loader. Both
 * callback shapes funnel into report with a revenue amount and a source string.
 */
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
    public final AdSlotLoader<T> slotLoader;

    public AdRevenueReporter(AdSlotLoader<T> slotLoader) {
        // Arity 3 is the Kotlin lambda arity, matching the larger of the two invoke shapes.
        super(3);
        this.slotLoader = slotLoader;
    }

    @Override
    public final Object invoke(Object maxAd, Object adWrapBean) {
        report(((MaxAd) maxAd).getRevenue(), ((AdWrapBean) adWrapBean).getAdid());
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object adValue, Object adWrapBean, Object responseInfo) {
        // Micros are divided by one million, so 1500000 becomes 1.5. The source joins the ad id
        // and the response info with a space.
        report(((s1.AdValue) adValue).valueMicros / 1000000.0, ((AdWrapBean) adWrapBean).getAdid() + ' ' + responseInfo);
        return Unit.INSTANCE;
    }

    public final void report(double revenue, String source) {
        // This is logged under the "ads" tag as "revenue <slot> <source> <revenue>", each part
        // separated by a space.
        AppLogger.log(this.slotLoader, "revenue " + this.slotLoader.getAdSlot() + ' ' + source + ' ' + revenue, "ads");
        // The raw cast lets the typed loader be passed to AdSourceWriter, which takes an
        // AdSlotLoader<Object>.
        ReportUtil.INSTANCE.report("", new AdSourceWriter((AdSlotLoader<Object>) (AdSlotLoader) this.slotLoader));
    }
}
