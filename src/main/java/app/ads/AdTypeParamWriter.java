package app.ads;

import kotlin.Unit;

import strings.StringDecoder;

import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AdTypeParamWriter extends Lambda implements Function1 {
    public final AdSlotLoader<Object> source;

    public AdTypeParamWriter(AdSlotLoader<Object> loader) {
        super(1);
        this.source = loader;
    }

    @Override
    public final Object invoke(Object obj) {
        Map map = (Map) obj;
        Intrinsics.checkNotNullParameter(map, StringDecoder.decode("", ""));
        map.put(StringDecoder.decode("", ""), this.source.getAdSlot());
        return Unit.INSTANCE;
    }
}
