package app.ads;

import strings.StringDecoder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NativeFactoryB extends Lambda implements Function0 {

    public static final NativeFactoryB INSTANCE = new NativeFactoryB();

    public NativeFactoryB() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new NativeAdLoader(StringDecoder.decode("", ""));
    }
}
