package app.ads;

import strings.StringDecoder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NativeFactoryC extends Lambda implements Function0 {

    public static final NativeFactoryC INSTANCE = new NativeFactoryC();

    public NativeFactoryC() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new NativeAdLoader(StringDecoder.decode("", ""));
    }
}
