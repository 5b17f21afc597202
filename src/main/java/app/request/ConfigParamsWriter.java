package app.request;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import strings.StringDecoder;

public final class ConfigParamsWriter extends Lambda implements Function1 {
    public final String json;
    public final String url;
    public final String fallback;

    @Override
    public final Object invoke(Object o) {
        Map map = (Map) o;
        Intrinsics.checkNotNullParameter(map, StringDecoder.decode("", ""));
        map.put(StringDecoder.decode("", ""), json);
        map.put(StringDecoder.decode("", ""), url);
        map.put(StringDecoder.decode("", ""), fallback);
        return Unit.INSTANCE;
    }

    public ConfigParamsWriter(String json, String url, String fallback) {
        super(1);
        this.json = json;
        this.url = url;
        this.fallback = fallback;
    }
}
