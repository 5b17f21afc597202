package app.ads;

import kotlin.Unit;

import strings.StringDecoder;

import java.util.List;
import java.util.Map;

public final class PriceReportWriter extends l8.l_2 implements k8.l_2 {
    public final List<Double> prices;
    public final int index;

    public PriceReportWriter(List<Double> list, int i) {
        super(1);
        this.prices = list;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Map map = (Map) obj;
        l8.k_2.f(map, StringDecoder.decode("", ""));
        map.put(StringDecoder.decode("", ""), String.valueOf(((Number) this.prices.get(this.index)).doubleValue()));
        map.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        return Unit.INSTANCE;
    }
}
