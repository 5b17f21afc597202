package app.request;

import java.util.Map;

import strings.StringDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CountParamFiller extends Lambda implements Function1 {

    public static final CountParamFiller INSTANCE = new CountParamFiller();

    public CountParamFiller() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        Map map = (Map) obj;
        Intrinsics.checkNotNullParameter(map, StringDecoder.decode("", ""));
        map.put(StringDecoder.decode("", ""), String.valueOf(AdPrefs.INSTANCE.getDateSet().size() - 1));
        return Unit.INSTANCE;
    }
}
