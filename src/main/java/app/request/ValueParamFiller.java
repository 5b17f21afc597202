package app.request;

import java.util.Map;

import strings.StringDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ValueParamFiller extends Lambda implements Function1 {

    public final String value;

    public ValueParamFiller(String str) {
        super(1);
        this.value = str;
    }

    @Override
    public Object invoke(Object obj) {
        Map map = (Map) obj;
        Intrinsics.checkNotNullParameter(map, StringDecoder.decode("", ""));
        map.put(StringDecoder.decode("", ""), this.value);
        return Unit.INSTANCE;
    }
}
