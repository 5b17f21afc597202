package app.ads;

import strings.StringDecoder;

public final class NativeFactoryB extends l8.l_2 implements k8.a_2 {

    public static final NativeFactoryB INSTANCE = new NativeFactoryB();

    public NativeFactoryB() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new NativeAdWrapper(StringDecoder.decode("", ""));
    }
}
