package app.ads;

import kotlin.Unit;

import strings.StringDecoder;

import java.util.Map;

public final class AdSourceWriter extends l8.l_2 implements k8.l_2 {
    public final AdManager2<Object> source;

    public AdSourceWriter(AdManager2<Object> adManager2) {
        super(1);
        this.source = adManager2;
    }

    @Override
    public final Object invoke(Object obj) {
        Map map = (Map) obj;
        l8.k_2.f(map, StringDecoder.decode("", ""));
        map.put(StringDecoder.decode("", ""), this.source.getAdSlot());
        return Unit.INSTANCE;
    }
}
