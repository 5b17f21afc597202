package app.ads;

import strings.StringDecoder;

public final class InterstitialFactoryA extends l8.l_2 implements k8.a_2 {

    public static final InterstitialFactoryA INSTANCE = new InterstitialFactoryA();

    public InterstitialFactoryA() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new AdLoader(StringDecoder.decode("", ""));
    }
}
