package app.request;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import strings.StringDecoder;

public final class CacheExpiryInitializer extends Lambda implements Function1 {
    public static final CacheExpiryInitializer INSTANCE = new CacheExpiryInitializer();

    @Override
    public final Object invoke(Object argument) {
        f6.ConfigSettings.Builder builder = (f6.ConfigSettings.Builder) argument;
        Intrinsics.checkNotNullParameter(builder, StringDecoder.decode("", ""));
        builder.minimumFetchIntervalInSeconds = 3600L;
        return Unit.INSTANCE;
    }

    public CacheExpiryInitializer() {
        super(1);
    }
}
