package app.ads;

import kotlin.Unit;

import strings.StringDecoder;

import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AdSourceWriter extends Lambda implements Function1 {
    public final AdManager2<Object> source;

    public AdSourceWriter(AdManager2<Object> adManager2) {
        super(1);
        this.source = adManager2;
    }

    @Override
    public final Object invoke(Object obj) {
        Map map = (Map) obj;
        Intrinsics.checkNotNullParameter(map, StringDecoder.decode("", ""));
        map.put(StringDecoder.decode("", ""), this.source.getAdSlot());
        return Unit.INSTANCE;
    }
}
