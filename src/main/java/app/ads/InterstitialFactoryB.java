package app.ads;

import strings.StringDecoder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InterstitialFactoryB extends Lambda implements Function0 {

    public static final InterstitialFactoryB INSTANCE = new InterstitialFactoryB();

    public InterstitialFactoryB() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new AdLoader(StringDecoder.decode("", ""));
    }
}
