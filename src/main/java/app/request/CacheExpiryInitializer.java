package app.request;

import k8.Function1;
import l8.Lambda;
import l8.Intrinsics;
import y7.Unit;
import strings.StringDecoder;

public final class CacheExpiryInitializer extends Lambda implements Function1 {
    public static final CacheExpiryInitializer INSTANCE = new CacheExpiryInitializer();

    @Override
    public final Object invoke(Object o1) {
        f6.h_2.a_2 builder = (f6.h_2.a_2) o1;
        Intrinsics.checkNotNullParameter(builder, StringDecoder.decode("", ""));
        builder.a = 3600L;
        return Unit.INSTANCE;
    }

    public CacheExpiryInitializer() {
        super(1);
    }
}
