package app.ads;

import strings.StringDecoder;

public final class InterstitialFactoryB extends l8.l_2 implements k8.a_2 {

    public static final InterstitialFactoryB INSTANCE = new InterstitialFactoryB();

    public InterstitialFactoryB() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new AdLoader(StringDecoder.decode("", ""));
    }
}
