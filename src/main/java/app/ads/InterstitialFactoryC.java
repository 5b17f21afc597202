package app.ads;

import strings.StringDecoder;

public final class InterstitialFactoryC extends l8.l_2 implements k8.a_2 {

    public static final InterstitialFactoryC INSTANCE = new InterstitialFactoryC();

    public InterstitialFactoryC() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new AdLoader(StringDecoder.decode("", ""));
    }
}
