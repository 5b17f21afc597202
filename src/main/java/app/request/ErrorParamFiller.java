package app.request;

import java.util.Map;

import strings.StringDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ErrorParamFiller extends Lambda implements Function1 {

    public final String error;

    public ErrorParamFiller(String str) {
        super(1);
        this.error = str;
    }

    @Override
    public Object invoke(Object obj) {
        Map map = (Map) obj;
        Intrinsics.checkNotNullParameter(map, StringDecoder.decode("", ""));
        map.put(StringDecoder.decode("", ""), this.error);
        return Unit.INSTANCE;
    }
}
