package app.ads;

import kotlin.Unit;

import strings.StringDecoder;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PriceReportWriter extends Lambda implements Function1 {
    public final List<Double> prices;
    public final int index;

    public PriceReportWriter(List<Double> prices, int index) {
        super(1);
        this.prices = prices;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        Map map = (Map) obj;
        Intrinsics.checkNotNullParameter(map, StringDecoder.decode("", ""));
        map.put(StringDecoder.decode("", ""), String.valueOf(((Number) this.prices.get(this.index)).doubleValue()));
        map.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        return Unit.INSTANCE;
    }
}
